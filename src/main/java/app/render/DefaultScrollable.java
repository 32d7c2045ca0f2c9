/*
 * Holds one shared DefaultScrollable, created once when the class is first initialized.
 */
package app.render;

public final class DefaultScrollable extends ShapeType
{
    public static final DefaultScrollable INSTANCE;
    
    static {
        INSTANCE = new DefaultScrollable();
    }
}
