// Stand-in for the code's merged icon holder fa.b_2: A = Icons.Filled.CheckBoxOutlineBlank, E = Icons.Filled.Visibility.
package fa;

public final class b_2 {
    private b_2() {
    }

    public static c1.g_2 A() {
        return androidx.compose.material.icons.MaterialIcons.checkBoxOutlineBlank();
    }

    public static c1.g_2 E() {
        return androidx.compose.material.icons.MaterialIcons.visibility();
    }
}
