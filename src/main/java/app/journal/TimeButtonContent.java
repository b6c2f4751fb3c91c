/*
 * Draws the text inside a button as a time of day formatted for the given context and coloured
 * with a stored colour value. Hour and minute are fixed at construction, so showing a different
 * time needs a new instance.
 */
package app.journal;

import android.content.Context;
import app.client.EnrollmentScreens;
import app.common.Preconditions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.content.ButtonKt;
import app.ui.content2.ButtonScope;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TimeButtonContent extends Lambda implements Function3 {
    public final int $hour24$inlined;
    public final int $minute$inlined;
    public final Context $context;
    public final long $fadedContent;
    public final int $$changed;

    public TimeButtonContent(int i, int i2, Context context, long j, int i3) {
        super(3);
        this.$hour24$inlined = i;
        this.$minute$inlined = i2;
        this.$context = context;
        this.$fadedContent = j;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // When the changed bits masked with 81 equal 16 and the composer is skipping, the previous
        // output is kept and nothing is drawn again.
        if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // LocalTime.of accepts hours 0 to 23 and minutes 0 to 59 and throws DateTimeException
            // otherwise; for example 14 and 5 give 14:05, which is then rendered with the
            // formatter EnrollmentScreens returns for $context.
            String format = LocalTime.of(this.$hour24$inlined, this.$minute$inlined).format(EnrollmentScreens.getMediumDateTimeFormatter(this.$context));
            Preconditions.checkNotNullExpressionValue(format, "format(...)");
            // The captured changed word is shifted right six bits and masked with 7168 before
            // reaching Text, so Text sees only a slice of the flags this lambda stored.
            ButtonKt.Text(format, null, 0L, this.$fadedContent, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (this.$$changed >> 6) & 7168, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
