/*
 * Composes the inside of a button in one of two ways, chosen by variant. Variant 0 lays out an
 * optional leading icon row or a spacer, then a full-width label row under the consumed text
 * style, then trailing content under a provided theme local. The other variant formats a treatment
 * schedule's start date for the context's locale and the given zone and shows it as text in the
 * style's primary color. invoke unpacks the scope, composer and changed mask and calls render.
 */
package app.ui.content;

import android.content.Context;

import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.Locale;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.SpacerLayout;
import androidx.compose.ui.layout.LayoutModifiers;
import fa.Intrinsics;
import app.client.EnrollmentScreens;
import pa.Unit;
import errors.Errors;
import ab.Function3;
import ab.Function2;
import bb.Lambda;
import layouts.Arrangements;
import app.ui.content2.ButtonScope;
import layouts.RowMeasurePolicies;
import locals.LocalProviders;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.KeyHashSetter;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerBlock;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.schedule.TreatmentSchedule;
import slots.ComposableSlot;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;

/**
 * One class backs two composable bodies, and item, secondItem and extra change type with variant.
 * Variant 0 expects a nullable Function2, a Function2 and a Function3. Any other value
 * expects a Context, a TreatmentSchedule and a ZoneId.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {

    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * In variant 0 the leading icon content, which may be null; otherwise the Context whose locale
     * drives date formatting.
     */
    public final Object item;
    /**
     * In variant 0 the label content, wrapped in ItemLambda; otherwise the TreatmentSchedule whose
     * start date is shown.
     */
    public final Object secondItem;
    /**
     * In variant 0 the trailing content, wrapped in ExtraLambda; otherwise the ZoneId used to turn
     * the start date into a local date.
     */
    public final Object extra;

    public ScreenContentLambda(Object item, Object secondItem, Object extra, int variant) {
        // Arity 3 matches the scope, composer and changed mask taken by invoke.
        super(3);
        this.variant = variant;
        this.item = item;
        this.secondItem = secondItem;
        this.extra = extra;
    }

    public final void render(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                int i2 = i;
                // When the caller left the scope bits of i unset, asks the composer whether
                // buttonScope changed and records 4 if it did or 2 if not; e.g. i = 16 with an
                // unchanged scope gives i2 = 18.
                if ((i & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
                }
                // With i2 = 18, 18 & 91 = 18 and the body is skipped if the composer is skipping;
                // a changed scope gives 20, whose masked value 16 forces re-emission.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function2 function2 = (Function2) this.item;
                VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                // A non-null icon gets its own start-arranged, vertically centered row at the
                // minimum icon size; a null icon emits only a spacer of IconSpacing.
                if (function2 != null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-512812095);
                    Modifier modifier = ButtonModifiers.MinIconSize;
                    composerImpl2.startReplaceGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    // Captures the compound key hash before the node is created so it can be
                    // stored on the node below.
                    int compositeKeyHash = composerImpl2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionContext = composerImpl2.currentCompositionContext();
                    NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                    ComposableSlot materializer = LayoutModifiers.modifierMaterializerOf(modifier);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        Errors.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl2.ensureStarted();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    StringResources.composeSet(composerImpl2, rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    StringResources.composeSet(composerImpl2, currentCompositionContext, ComposeNodeFactories.setCompositionContext);
                    KeyHashSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered value differs
                    // from the current hash, so recompositions with an unchanged hash do not call
                    // the setter.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringResources.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    StringResources.composeNodeWithFactory(0, materializer, new ComposerBlock(composerImpl2), composerImpl2, 2058660585);
                    // Runs the icon content with the default theme local provided at the
                    // composer's alpha fraction.
                    LocalProviders.ProvideLocal(ThemeLocals.defaultLocals.provides(LocalProviders.getAlphaFraction(composerImpl2)), function2, composerImpl2, 0);
                    StringResources.endNodeGroup(composerImpl2, false, true, false, false);
                    composerImpl2.endReplaceGroup(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-512812154);
                    SpacerLayout.spacer(ButtonModifiers.IconSpacing, composerImpl3);
                    composerImpl3.endReplaceGroup(false);
                }
                // The label row fills the full width and is passed through the button scope's
                // withScope.
                Modifier withScope = ButtonScope.withScope(buttonScope, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                Function2 function23 = (Function2) this.secondItem;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(693286680);
                MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                int compositeKeyHash2 = composerImpl4.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionContext2 = composerImpl4.currentCompositionContext();
                NodeConstructor nodeConstructor2 = ComposeNodeFactories.constructor;
                ComposableSlot materializer2 = LayoutModifiers.modifierMaterializerOf(withScope);
                if (!(composerImpl4.applier instanceof Applier)) {
                    Errors.throwIllegalApplier();
                    throw null;
                }
                composerImpl4.ensureStarted();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor2);
                } else {
                    composerImpl4.useNode();
                }
                StringResources.composeSet(composerImpl4, rowMeasurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                StringResources.composeSet(composerImpl4, currentCompositionContext2, ComposeNodeFactories.setCompositionContext);
                KeyHashSetter setCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    StringResources.updateCompositeKeyHash(compositeKeyHash2, composerImpl4, compositeKeyHash2, setCompositeKeyHash2);
                }
                StringResources.composeNodeWithFactory(0, materializer2, new ComposerBlock(composerImpl4), composerImpl4, 2058660585);
                // Label content runs under the text style read from the LocalContentColor key,
                // wrapped as an ItemLambda of kind 4 around secondItem.
                ButtonKt.ProvideTextStyle(((MaterialTextStyle) composerImpl4.consume(LocalContentColor.key)).style, StringResources.composableLambda(composerImpl4, -1654084516, new ItemLambda(function23, 4)), composerImpl4, 48);
                // The row node is closed before the trailing content, so the ExtraLambda output is
                // a sibling of the label row, not a child of it.
                StringResources.endNodeGroup(composerImpl4, false, true, false, false);
                // Trailing content gets the default theme local at the bar fraction.
                LocalProviders.ProvideLocal(ThemeLocals.defaultLocals.provides(LocalProviders.getBarFraction(composerImpl4)), StringResources.composableLambda(composerImpl4, 2129753671, new ExtraLambda(0, (Function3) this.extra)), composerImpl4, 48);
                return;
            }
            default: {
                // Unlike variant 0, this body rejects a null scope and reads the skip mask
                // straight from i: i = 16 gives 16 & 81 = 16 and may skip, while i = 17 gives 17
                // and re-emits.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Context context = (Context) this.item;
                Intrinsics.checkNotNullParameter(context, "context");
                Locale currentLocale = EnrollmentScreens.currentLocale(context);
                // Builds a medium-length localized date pattern with no time part for the ISO
                // calendar and the context's locale.
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.MEDIUM, (FormatStyle) null, IsoChronology.INSTANCE, currentLocale));
                Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
                // Falls back to the current time when no start date is set.
                Date date = ((TreatmentSchedule) this.secondItem).startDate;
                if (date == null) {
                    date = new Date();
                }
                // Converts the date to an instant, then to a zoned date-time in the given zone, so
                // the day shown depends on that zone.
                String format = ofPattern.format(date.toInstant().atZone((ZoneId) this.extra));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                MaterialTextStyle materialTextStyle = (MaterialTextStyle) ((ComposerImpl) composer).consume(LocalContentColor.key);
                // Shows the formatted date in the primary color taken from the consumed style's
                // colors.
                ButtonKt.dateText(format, null, 0L, materialTextStyle.colors.primary.value, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast the first argument to ButtonScope, the second to Composer and the
        // third to a Number before calling render and returning Unit.
        switch (this.variant) {
            case 0:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
