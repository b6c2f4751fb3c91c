// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics, merged (as R8 does) with the Icons.Filled.Visibility getter; hands on to kotlin-stdlib and MaterialIcons.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Icons.Filled.Visibility. */
    public static vector.ImageVector getVisibilityIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.MaterialIcons.visibility());
    }
}
