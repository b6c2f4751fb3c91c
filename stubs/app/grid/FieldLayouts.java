// Stand-in for material3's TextFieldImplKt under the name app.grid.FieldLayouts: layout is CommonDecorationBox, the views around a text field's inner field.
package app.grid;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.material3.MaterialViews;
import androidx.compose.ui.node.Nodes;

public final class FieldLayouts {
    private FieldLayouts() {
    }

    /**
     * CommonDecorationBox(type, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container):
     * the container behind a column of the label, the row (leading icon, prefix, inner field, placeholder while the value
     * is empty, suffix, trailing icon) and the supporting text; the content padding pads the column.
     */
    public static void layout(FieldKind type, String value, ab.Function2 innerTextField, a2.o0_2 visualTransformation,
            ab.Function2 label, ab.Function2 placeholder, ab.Function2 leadingIcon, ab.Function2 trailingIcon, ab.Function2 prefix,
            ab.Function2 suffix, ab.Function2 supportingText, boolean singleLine, boolean enabled, boolean isError,
            interaction.ResolverKey interactionSource, r.o0_2 contentPadding, FieldColors colors, ab.Function2 container,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        Nodes.emitView(MaterialViews.impl(composer), s0.m_2.b, FrameLayout::new, null, (outer, c0) -> {
            MaterialViews.content(container, null, (androidx.compose.runtime.Composer) outer);
            Nodes.emitView((androidx.compose.runtime.ComposerImpl) outer, s0.m_2.b, ctx -> {
                LinearLayout column = new LinearLayout(ctx);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }, view -> {
                if (contentPadding != null) {
                    float density = view.getResources().getDisplayMetrics().density;
                    view.setPadding(Math.round(contentPadding.a(null) * density), Math.round(contentPadding.b() * density),
                            Math.round(contentPadding.c(null) * density), Math.round(contentPadding.d() * density));
                }
                return kotlin.Unit.INSTANCE;
            }, (col, c1) -> {
                androidx.compose.runtime.Composer inColumn = (androidx.compose.runtime.Composer) col;
                MaterialViews.content(label, null, inColumn);
                Nodes.emitView((androidx.compose.runtime.ComposerImpl) col, s0.m_2.b, ctx -> {
                    LinearLayout row = new LinearLayout(ctx);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    return row;
                }, null, (row, c2) -> {
                    androidx.compose.runtime.Composer inRow = (androidx.compose.runtime.Composer) row;
                    MaterialViews.content(leadingIcon, null, inRow);
                    MaterialViews.content(prefix, null, inRow);
                    MaterialViews.content(innerTextField, null, inRow);
                    if (value == null || value.isEmpty()) {
                        MaterialViews.content(placeholder, null, inRow);
                    }
                    MaterialViews.content(suffix, null, inRow);
                    MaterialViews.content(trailingIcon, null, inRow);
                    return kotlin.Unit.INSTANCE;
                });
                MaterialViews.content(supportingText, null, inColumn);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
