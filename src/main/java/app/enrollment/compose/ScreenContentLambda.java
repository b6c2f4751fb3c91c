/*
 * Supplies the content blocks for a set of Jetpack Compose screens through one three-argument
 * Kotlin lambda class, where the integer switchId fixed at construction picks which block a call
 * renders. invoke unpacks its Object arguments and forwards them to renderLazyItem for switchId 0
 * and 15, and to renderButton for every other value. Each of those methods switches again on the
 * same switchId. Every block reads its strings from the stored Context, and first tests the
 * changed-flags argument so that an unchanged recomposition is skipped with skipToGroupEnd. The
 * only state is the two final fields, so an instance renders the same content on every call.
 */
package app.enrollment.compose;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import b0.g1_2;
import b0.i1_2;
import app.ui.content.k7_2;
import app.ui.content.l7_2;
import app.ui.content.m7_2;

import com.chariotsolutions.jmh.R;

import dynamite.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends kotlin.jvm.internal.Lambda with arity 3 and implements Function3, so an instance can be
 * passed wherever a Kotlin three-parameter function returning Unit is expected. The casts in
 * invoke expect a LazyItemScope or a RowScope receiver first, a Composer second and a Number
 * third.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {

    /**
     * Selects the content variant. It is set once in the constructor and read by invoke,
     * renderLazyItem and renderButton. Values 0 and 15 expect a LazyItemScope receiver and all
     * others a RowScope, so a caller that passes the wrong receiver for the chosen value gets a
     * ClassCastException in invoke.
     */
    public final int switchId;
    /**
     * Used only to resolve string resources. It is held for as long as the lambda instance lives.
     */
    public final Context context;

    /**
     * Neither argument is checked here. A null context surfaces later as a NullPointerException in
     * any block that calls this.context.getString.
     */
    public ScreenContentLambda(Context context, int switchId) {
        // The arity of 3 matches the three parameters of invoke.
        super(3);
        this.switchId = switchId;
        this.context = context;
    }

    /**
     * Always returns Unit.INSTANCE, because the work is the side effect on the Composer. p3 must
     * be a Number; it is narrowed with intValue, and its low bits are then tested as the changed
     * flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 and 15 route to renderLazyItem. Cases 1 to 28 and the default all route to
        // renderButton, which switches on switchId again to choose the label, so the split here
        // decides only the receiver cast.
        switch (this.switchId) {
            case 0:
                // A wrong receiver or composer type throws ClassCastException here, before any
                // composition work starts.
                renderLazyItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 11:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 12:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 13:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 15:
                // renderLazyItem has an explicit case only for 0, so switchId 15 falls through to
                // its default branch and renders the two LoginScreen headers.
                renderLazyItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 19:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 21:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 22:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 23:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 24:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 25:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 26:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 27:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 28:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                // Reached for switchId values outside 0..28, including negatives. renderButton's
                // own default then renders the continue_button label for them.
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders a header block as one layout node. It opens replaceable groups, builds a measure
     * policy with r.u_2.a, creates or reuses the node and hands the policy and the
     * composition-local map to StringResources.t0. It then runs the materializer and emits the
     * text calls before the final StringResources.w call. p2 is the changed-flags value.
     */
    public final void renderLazyItem(LazyItemScope p1, Composer composer, int p2) {
        // Only 0 is special-cased here; invoke decides which values reach this method.
        switch (this.switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter(p1, "$this$item");
                // Skip test: the body runs unless the bits of p2 selected by mask 81 (64 + 16 + 1)
                // equal exactly 16 and the composer reports that it is skipping. For example, p2 =
                // 16 gives 16 & 81 = 16, so a skipping composer skips the group. p2 = 17 gives 17
                // and p2 = 0 gives 0, and both run the body whatever getSkipping returns.
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    s0.m_2 modifier = s0.m_2.b;
                    s0.e_2 alignment = s0.a_2.D;
                    // The runtime's ComposerImpl is required, because its compoundKeyHash and
                    // inserting fields and its node methods are used directly below.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group keys opened here and at the second startReplaceableGroup are the
                    // same constants as in the default branch, so both variants produce the same
                    // group layout.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = r.u_2.a(r.j_2.c, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read once and used twice below, both as the value handed to
                    // StringResources.r and as the key compared with the remembered value.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    // composerImpl.p() yields the composition-local map, which is passed to
                    // StringResources.t0 together with n1.k_2.e.
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.p();
                    n1.j_2 nodeConstructor = n1.k_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // Guard on the applier type. If it is not an Applier, lb.a0_2.A() is called,
                    // and should that call return, throw null raises a NullPointerException. Node
                    // creation below is never reached with an unexpected applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    // Follows the Compose node protocol: startReusableNode comes first, then
                    // createNode while inserting new content, or useNode to take over the existing
                    // node during recomposition. This order must hold before anything is set on
                    // the node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // StringResources.t0 runs twice: once with the measure policy and n1.k_2.f,
                    // and once with the local map and n1.k_2.e. Both calls happen on every pass
                    // through the body, not only on insertion.
                    androidx.compose.runtime.StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
                    androidx.compose.runtime.StringResources.t0(composerImpl, localMap, n1.k_2.e);
                    n1.i_2 compositeKeyBlock = n1.k_2.i;
                    // StringResources.r runs only when inserting or when the remembered value
                    // differs from the boxed compound key hash. On a recomposition whose
                    // remembered value equals Integer.valueOf(compositeKeyHash), the call is
                    // skipped; a new insertion always makes it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.compose.runtime.StringResources.r(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyBlock);
                    }
                    // Receives the materializer built from the modifier by
                    // androidx.compose.ui.layout.a_2.j, the composer twice, 0 and a further group
                    // key. It runs before the text calls, so Title and Body are emitted after it.
                    androidx.compose.runtime.StringResources.v(composerImpl, materializer, composerImpl, 0, 2058660585);
                    // Direct Context lookup. The next line throws if the result is ever null,
                    // using the same message text that the default branch passes to
                    // StringResources.f.
                    String string = this.context.getString(R.string.ConfigurePDF_header);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Title gets a modifier built by androidx.compose.foundation.layout.a_2.q with
                    // 30 as its third argument, while the Body call below passes 10 in that
                    // position. Title's trailing 48 and 4 differ from the 0 and 6 used for the
                    // second Title in the default branch, which gets no modifier.
                    CursorUtils.Title(string, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 30, 0.0f, 0.0f, 13), 0L, composerImpl, 48, 4);
                    String prompt = this.context.getString(R.string.ConfigurePDF_prompt);
                    Intrinsics.checkNotNullExpressionValue(prompt, "getString(...)");
                    CursorUtils.Body(prompt, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 10, 0.0f, 0.0f, 13), null, null, 0L, composerImpl, 48, 28);
                    // Both branches end with this same call and argument list after their text
                    // calls, so new content added here must stay ahead of it to keep the existing
                    // order.
                    androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                    break;
                } else {
                    // Skipped path: nothing is emitted, and the composer moves past this group,
                    // keeping the content from the previous composition.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Covers every switchId other than 0. Through invoke only 15 arrives here, but a
            // direct call with any other value also renders this variant.
            default: {
                // Same layout setup as case 0 with renamed locals; only the text calls after
                // StringResources.v differ.
                Intrinsics.checkNotNullParameter(p1, "$this$item");
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    s0.m_2 modifier2 = s0.m_2.b;
                    s0.e_2 alignment2 = s0.a_2.D;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = r.u_2.a(r.j_2.c, alignment2, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl2.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap2 = composerImpl2.p();
                    n1.j_2 nodeConstructor2 = n1.k_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializer2 = androidx.compose.ui.layout.a_2.j(modifier2);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    androidx.compose.runtime.StringResources.t0(composerImpl2, measurePolicy2, n1.k_2.f);
                    androidx.compose.runtime.StringResources.t0(composerImpl2, localMap2, n1.k_2.e);
                    n1.i_2 compositeKeyBlock2 = n1.k_2.i;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.compose.runtime.StringResources.r(compositeKeyHash2, composerImpl2, compositeKeyHash2, compositeKeyBlock2);
                    }
                    androidx.compose.runtime.StringResources.v(composerImpl2, materializer2, composerImpl2, 0, 2058660585);
                    // The header strings come through StringResources.f, which is given the
                    // context, the resource id and the same message text that case 0 passes to
                    // checkNotNullExpressionValue.
                    String header1 = androidx.compose.runtime.StringResources.f(this.context, R.string.LoginScreen_header1, "getString(...)");
                    CursorUtils.Title(header1, androidx.compose.foundation.layout.a_2.q(modifier2, 0.0f, 10, 0.0f, 0.0f, 13), 0L, composerImpl2, 48, 4);
                    // The second Title gets null where the first passes a modifier, and 0 and 6 in
                    // place of 48 and 4 as its final two arguments.
                    CursorUtils.Title(androidx.compose.runtime.StringResources.f(this.context, R.string.LoginScreen_header2, "getString(...)"), null, 0L, composerImpl2, 0, 6);
                    androidx.compose.runtime.StringResources.w(composerImpl2, false, true, false, false);
                    break;
                } else {
                    // Same skip path as case 0.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
    }

    /**
     * Renders the label of a button row for every switchId except 0 and 15. After the null check
     * on the receiver and the same skip test on p2 as in renderLazyItem, it looks up one string
     * resource and passes it to k7_2.b. The receiver, named event, is used only in its null check.
     */
    public final void renderButton(RowScope event, Composer composer, int p2) {
        // Cases 0 and 15 have no branch here, so a direct call with either reaches default and
        // renders continue_button. Several labels repeat across cases, for example ok_button in
        // cases 3, 7, 12, 18 and 27, and continue_button in 20, 24, 25 and default.
        switch (this.switchId) {
            case 1: {
                // The message given to checkNotNullParameter only names the receiver in the error.
                // The OutlinedButton, Button and TextButton names vary by case while the rendering
                // code stays the same.
                Intrinsics.checkNotNullParameter(event, "$this$OutlinedButton");
                String string;
                // Same skip rule as renderLazyItem: with p2 = 16 and a skipping composer, the
                // label is not recomposed.
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.go_back_button), "getString(...)");
                    // Every argument after the string is fixed: nulls, zeros and false, then the
                    // composer, then 0, 0 and 131070 as the last three.
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(event, "$this$OutlinedButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.FitbitAuthExpired_cancel), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.ok_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike most cases, the fourth argument of k7_2.b comes from the l7_2 read
                    // with consume(m7_2.b), and the last argument is 131062 instead of 131070, a
                    // difference of 8. Cases 13 and 16 use the same pair.
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.LoginScreen_forgot), "getString(...)");
                    // font size taken from the current theme typography
                    k7_2.b(string, null, 0L, ((l7_2) ((ComposerImpl) composer).consume(m7_2.b)).i.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.next_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.cancel_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.ok_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.cancel_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.AccountYourData_confirm_delete_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same LoginScreen_forgot string as cases 4 and 16, but with the
                    // plain 131070 call and no value read from the composer.
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.LoginScreen_forgot), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.submit_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.ok_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.skip_button), "getString(...)");
                    // Same pattern as case 4: the value read through consume(m7_2.b) fills the
                    // fourth argument, and the last argument drops to 131062.
                    k7_2.b(string, null, 0L, ((l7_2) ((ComposerImpl) composer).consume(m7_2.b)).i.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.ForgotPasswordVerify_reset), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.LoginScreen_forgot), "getString(...)");
                    // Matches case 4 exactly, including the consumed fourth argument; the two
                    // differ only in switchId.
                    k7_2.b(string, null, 0L, ((l7_2) ((ComposerImpl) composer).consume(m7_2.b)).i.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.LoginScreen_sign_up), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.ok_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.submit_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // After the label, case 20 alone reads i1_2.a from the composer with consume,
                    // casts the result to g1_2 and calls e() on it. This runs on every non-skipped
                    // composition of the label, not just once.
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.continue_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    ((g1_2) ((ComposerImpl) composer).consume(i1_2.a)).e();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.skip_for_now_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.AskAccountScreen_no_account), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.AskAccountScreen_yes_account), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.continue_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.continue_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.skip_for_now_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.ok_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(event, "$this$TextButton");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The highest explicit case; invoke sends any larger value to the default
                    // below.
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.HowToVerifyScreen_back_to_email), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches every switchId without its own case, which through invoke means values above
            // 28 or below 0. It renders continue_button under the $this$Button receiver message.
            default: {
                Intrinsics.checkNotNullParameter(event, "$this$Button");
                String string;
                if ((p2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.continue_button), "getString(...)");
                    k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // As in every case, the skip path only calls skipToGroupEnd and leaves the
                    // label from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
    }

}
