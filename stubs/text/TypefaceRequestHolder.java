// Stand-in for the owner reference of Compose's typeface span applier under the name text.TypefaceRequestHolder.
package text;

public class TypefaceRequestHolder {
    public Object owner;
}
