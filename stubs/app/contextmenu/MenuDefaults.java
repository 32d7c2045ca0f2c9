// Stand-in for Compose foundation's context-menu dimensions and text style (ContextMenuSpec) under the name app.contextmenu.MenuDefaults. Sizes in dp, text units packed as sp.
package app.contextmenu;

public class MenuDefaults {
    MenuDefaults() {}

    public static final float shadowElevation = 3f;
    public static final float cornerRadius = 4f;
    public static final float verticalPadding = 8f;
    public static final float itemSpacing = 12f;
    public static final float iconPadding = 12f;
    public static final float dividerPadding = 8f;
    public static final float dividerHeight = 1f;
    public static final modifier.HorizontalAlignment itemAlignment = ui.AlignmentSpec.CenterVertically;
    /** TextAlign.Start. */
    public static final int textAlign = 5;
    public static final long fontSize = com.google.android.gms.internal.mlkit_vision_face_bundled.me.e(14f, 0x100000000L);
    public static final long lineHeight = com.google.android.gms.internal.mlkit_vision_face_bundled.me.e(20f, 0x100000000L);
    public static final long letterSpacing = com.google.android.gms.internal.mlkit_vision_face_bundled.me.e(0.1f, 0x100000000L);
    public static final font.Shadow textShadow = null;
}
