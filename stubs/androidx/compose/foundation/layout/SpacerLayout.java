// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name SpacerLayout.
package androidx.compose.foundation.layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(s0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer);
    }
}
