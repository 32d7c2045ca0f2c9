// Stand-in for Compose material's TextFieldColors under the name app.widget.FieldColors (see material.TextFieldColors).
package app.widget;

public class FieldColors extends material.TextFieldColors {
    public FieldColors(long... colors) { super(colors); }
}
