// Stand-in for Compose's extra text context-menu items (process-text activities) under the name app.menuitems.ExtraMenuItems: one item per activity that handles PROCESS_TEXT.
package app.menuitems;

public final class ExtraMenuItems {
    private ExtraMenuItems() {}

    public static void addItems(app.menu.MenuBuilder builder, Object context, boolean editable, String text, long selection) {
        if (!(context instanceof android.content.Context)) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : ((android.content.Context) context).getPackageManager().queryIntentActivities(intent, 0)) builder.items.add(info);
    }
}
