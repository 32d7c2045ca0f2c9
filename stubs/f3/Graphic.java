// Stand-in name for Compose's ImageVector as some files see it; f3.f_2 is one.
package f3;

public interface Graphic {}
