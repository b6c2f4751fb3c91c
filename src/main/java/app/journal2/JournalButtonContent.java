/*
 * Supplies composable content for a journal button, either as the button body or as a composed
 * clickable modifier, with switchId choosing the branch. The four constructor values are reread
 * per branch: for the body they are a loading flag, a CalendarDay, a Context and a
 * DateTimeFormatter. For the modifier they are an enabled flag, a label string, a Role and the
 * click callback.
 */
package app.journal2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.database.entity.JournalEntry;
import app.journal.CalendarDay;
import app.ui.content.ButtonKt;
import app.ui.content.ProgressIndicator;
import app.ui.content2.ButtonScope;
import com.chariotsolutions.jmh.R;
import pa.Unit;
import ab.Function3;
import ab.Function0;
import interaction.Scroller;
import fa.Intrinsics;
import java.time.format.DateTimeFormatter;
import bb.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.StringResources;
import semantics.Role;

public final class JournalButtonContent extends Lambda implements Function3 {

   public final int switchId;
   public final boolean enabled;
   public final Object state;
   public final Object context;
   public final Object formatter;

   public JournalButtonContent(boolean z, Object obj, Object obj2, Object obj3, int i) {
      super(3);
      this.switchId = i;
      this.enabled = z;
      this.state = obj;
      this.context = obj2;
      this.formatter = obj3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Composer $this$Button = (Composer) obj2;

      switch (this.switchId) {
         default:
            ButtonScope $this$Button2 = (ButtonScope) obj;
            int $dirty = ((Number) obj3).intValue();
            String label;
            Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
            // Standard Compose skipping: the masked changed bits equal 16 when nothing relevant
            // changed, and the composer is allowed to skip, so the whole body is skipped.
            if (($dirty & 81) == 16 && ((ComposerImpl) $this$Button).getSkipping()) {
               ((ComposerImpl) $this$Button).skipToGroupEnd();
            } else {
               ComposerImpl composer = (ComposerImpl) $this$Button;

               // Each group id must be matched by its end call in the same order, or the
               // composer's group structure breaks.
               composer.startReplaceableGroup(-43580537);
               // While loading, a 20-size spinner and a 15-size gap come before the label.
               if (this.enabled) {
                  ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);

                  SpacerKt.Spacer(SizeKt.size(ModifierCompanion.INSTANCE, 15), composer);
               }

               composer.end(false);
               CalendarDay day = (CalendarDay) this.state;
               boolean journaled;
               JournalEntry entry;
               entry = day.entry;
               // A null entry or one not yet journaled counts as not journaled, which selects the
               // create label.
               if (entry != null && entry.journaled) {
                  journaled = true;
               } else {
                  journaled = false;
               }

               if (journaled) {
                  label = StringResources.getString((Context) this.context, R.string.DisplayJournalEntry_edit, "getString(...)");
               } else {
                  Resources resources = ((Context) this.context).getResources();
                  String createText = resources.getString(R.string.DisplayJournalEntry_create);

                  // The create label is the create resource text, a space, and the day's date in
                  // the given formatter's pattern.
                  label = StringResources.concat(createText, " ", day.date.format(
                        (DateTimeFormatter) this.formatter));
               }

               ButtonKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

               // The trailing 35-size spacer appears only while loading.
               if (this.enabled) {
                  SpacerKt.Spacer(SizeKt.size(ModifierCompanion.INSTANCE, 35), composer);
               }
            }

            return Unit.INSTANCE;
         case 0:
            Modifier $this$composed = (Modifier) obj;
            ((Number) obj3).intValue();
            ComposerImpl groupComposer = (ComposerImpl) $this$Button;
            groupComposer.startReplaceableGroup(-756081143);
            // The layout direction is read from the composition local and passed to clickable.
            ResolverFactory dir = (ResolverFactory) groupComposer.consume(LocalLayoutDirection.local);
            groupComposer.startReplaceableGroup(-492369756);
            // The interaction source is remembered: it is created only on first composition, when
            // the slot still holds EMPTY, and reused afterwards.
            Object interaction$iv = groupComposer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            Object interactionSource = interaction$iv == empty ? StringResources.createInteractionSource(
                  groupComposer) : interaction$iv;

            groupComposer.end(false);
            // The clickable is built on the empty modifier, not on the incoming $this$composed.
            Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE,
                  (Scroller) interactionSource, dir, this.enabled, (String) this.state,
                  (Role) this.context, (Function0) this.formatter);
            groupComposer.end(false);
            return clickable;
      }
   }
}
