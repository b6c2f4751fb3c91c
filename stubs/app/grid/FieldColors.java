// Stand-in for material3's TextFieldColors under the name app.grid.FieldColors: the colours a text field is given, carried (the host's views keep their own colours).
package app.grid;

public final class FieldColors {
}
