// Stand-in for a merged holder app.common.Preconditions: Kotlin's parameter / expression null checks and the Icons.Filled.Add getter.
package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Icons.Filled.Add. */
    public static c1.g_2 getAddIcon() {
        return androidx.compose.material.icons.MaterialIcons.add();
    }
}
