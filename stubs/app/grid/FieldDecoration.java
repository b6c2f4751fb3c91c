// Stand-in for material3's TextFieldDefaults under the name app.grid.FieldDecoration: decorate is TextFieldDecorationBox, the filled field's box.
package app.grid;

public final class FieldDecoration {
    public static final FieldDecoration INSTANCE = new FieldDecoration();

    private FieldDecoration() {
    }

    /**
     * TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container).
     */
    public void decorate(String value, ab.Function2 innerTextField, boolean enabled, boolean singleLine, a2.o0_2 visualTransformation,
            interaction.ResolverKey interactionSource, boolean isError, ab.Function2 label, ab.Function2 placeholder,
            ab.Function2 leadingIcon, ab.Function2 trailingIcon, ab.Function2 prefix, ab.Function2 suffix, ab.Function2 supportingText,
            FieldColors colors, r.o0_2 contentPadding, ab.Function2 container, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2) {
        FieldLayouts.layout(FieldKind.Filled, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                composer, changed, changed1, changed2);
    }
}
