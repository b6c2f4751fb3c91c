// Stand-in for material3's TextFieldType under the name app.grid.FieldKind: which text field a decoration box is for.
package app.grid;

public enum FieldKind {
    Filled,
    Outlined
}
