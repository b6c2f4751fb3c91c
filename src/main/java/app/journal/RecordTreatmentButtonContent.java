/*
 * Draws the content of a text button: the label "Record Treatment" in the colour read from
 * LocalContentColor, followed by an add icon tinted with ColorTokens.onSurface. One shared
 * instance is created at class load and reused by IconLambdas.addTreatmentLambda, so it holds no
 * per-call state.
 */
package app.journal;

import androidx.compose.foundation.layout.PaddingKt;
import app.common.Preconditions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui.content.ButtonKt;
import app.ui.content.IconKt;
import app.ui.content.LocalContentColor;
import app.ui.content.MaterialTextStyle;
import app.ui.content2.ButtonScope;
import androidx.compose.ui.ModifierCompanion;
import app.ui.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RecordTreatmentButtonContent extends Lambda implements Function3 {
    public static final RecordTreatmentButtonContent recordTreatmentButton = new RecordTreatmentButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // i is the caller's changed mask; when its bits masked with 81 equal 16 and the composer
        // reports it is skipping, nothing is emitted on this pass and the composer just moves to
        // the end of the group.
        int i = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(buttonScope, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal local = LocalContentColor.INSTANCE;
            // The text colour is read from the composition local at draw time rather than fixed,
            // so the label follows whatever LocalContentColor holds in the current composition.
            ButtonKt.Text("Record Treatment", null, 0L, ((MaterialTextStyle) ((ComposerImpl) composer).consume(local)).style.spanStyle.color, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
            IconKt.Icon(Preconditions.getAddIcon(), "Add Treatment",
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 0.0f, 14), ColorTokens.onSurface, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    public RecordTreatmentButtonContent(int i) {
        super(i);
    }
}
