// Stand-in for the androidx.compose.material.icons.filled icons the code shows (Icons.Filled.*): each an ImageVector of the Material icon's 24x24 path, built once.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    private static final Map<String, c1.g_2> BUILT = new HashMap<>();

    /** Icons.Filled.<name> from its path data, filled black (the Icon's tint recolours it). */
    public static synchronized c1.g_2 filled(String name, String pathData) {
        c1.g_2 icon = BUILT.get(name);
        if (icon == null) {
            c1.f_2 builder = new c1.f_2("Filled." + name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().addPathData(pathData);
            c1.f_2.a(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(y0.s_2.b));
            icon = builder.b();
            BUILT.put(name, icon);
        }
        return icon;
    }

    public static c1.g_2 checkBox() {
        return filled("CheckBox", "M19,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.11,0 2,-0.9 2,-2V5c0,-1.1 -0.89,-2 -2,-2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
    }

    public static c1.g_2 checkBoxOutlineBlank() {
        return filled("CheckBoxOutlineBlank", "M19,5v14H5V5h14m0,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z");
    }

    public static c1.g_2 visibility() {
        return filled("Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
    }

    public static c1.g_2 visibilityOff() {
        return filled("VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zM11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z");
    }

    public static c1.g_2 arrowBack() {
        return filled("ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
    }

    public static c1.g_2 delete() {
        return filled("Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
    }

    public static c1.g_2 add() {
        return filled("Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
    }

    public static c1.g_2 check() {
        return filled("Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
    }

    public static c1.g_2 arrowForwardIos() {
        return filled("ArrowForwardIos", "M6.23,20.23L8,22l10,-10L8,2L6.23,3.77L14.46,12z");
    }

    public static c1.g_2 chevronRight() {
        return filled("ChevronRight", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
    }
}
