// Stand-in for Compose's WindowInsetsHolder (its listener and how many users it has) under the name app.layout.WindowInsetsHolder.
package app.layout;

public class WindowInsetsHolder {
    public InsetsConnection insetsConnection;
    public int accessCount;
}
