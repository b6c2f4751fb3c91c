// Stand-in for VisualTransformation.Companion as the code names it: None is the identity transformation.
package androidx.compose.ui.text.input;

public final class VisualTransformationDefaults {
    private VisualTransformationDefaults() {
    }

    public static final IdentityVisualTransformation None = IdentityVisualTransformation.INSTANCE;
}
