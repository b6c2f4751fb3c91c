/*
 * Runs one of several bodies depending on kind, using six untyped slots whose meaning changes with
 * kind. invoke either runs an inline body (placing children, drawing a box with a partly traced
 * check shape, or applying a drag delta) or forwards to addItems or onImeAction, which switch on
 * kind again. Each branch casts the slots to the types it expects, so a slot of the wrong type for
 * its kind fails with ClassCastException only when the lambda is invoked. invoke returns Unit on
 * every branch that completes.
 */
package app.ui.content2

import android.content.Context
import android.graphics.Path
import auth.ForgotPasswordActions
import app.ui.content.n5_2
import com.valralio.ui.MainViewModel
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.ForgotPasswordModel
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.PasswordViewModel
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel
import entries.DefaultContentType
import app.account.compose.ListItemContent as EntryItemContent
import entries.IndexedContentType


import g0.u2_2
import app.enrollment.compose.ScreenContentLambda as ContextItemContent
import app.enrollment.compose.EnrollmentItemLambda as NavigationItemContent
import app.enrollment.compose.ScreenItemLambda as ViewModelItemContent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import o1.s2_2
import app.journal2.ScreenContentLambda as PasswordItemContent
import app.ui.content2.o_2
import app.ui.content2.r_2
import app.ui.screens.ScreenContent as TextItemContent
import util.ScreenUtils

/**
 * Type arguments are erased, so casts to this alias check only for the MutableState interface and
 * not the Boolean payload.
 */
private typealias MutableState = androidx.compose.runtime.MutableState<Boolean>
/**
 * Used where only value is read; each read value is cast again at its use site.
 */
private typealias State = androidx.compose.runtime.State<*>

/**
 * One function class shared by several lambdas; [kind] selects the body that runs.
 *
 *   0: places every child placeable inside the measured bounds
 *   1: draws the rounded box, its border and the animated check path
 *   2: applies a drag delta, clamps the offset and reports the mapped value
 *   3, 4, 7: add items to a LazyColumn
 *   5, 6, 8: keyboard actions of the auth and enrollment screens
 */
class ScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {

    // Fixes kind to 4 and stores context in first and list in second, which is the slot order the
    // kind 4 branch of addItems reads; handler goes to fifth and label to sixth.
    constructor(
        list: List<*>,
        context: Context,
        navController: l3.b0_2,
        model: MainViewModel,
        handler: s2_2,
        label: String
    ) : this(context, list, navController, model, handler, label, 4)

    // Only invoke calls this, with kinds 3, 4 and 7; kind 7, and any other kind that reaches here,
    // takes the else branch.
    fun addItems(scope: s.z_2) {
        when (kind) {
            3 -> {
                val context = first as Context
                val header = ContextItemContent(context, 0)
                s.z_2.a(scope, androidx.compose.runtime.internal.ComposableLambdaImpl(1097262220, header, true))
                val model = second as MainViewModel
                // The same three MutableState objects go to both the body and the footer, so both
                // items read and write shared state.
                val firstState = third as MutableState
                val secondState = fourth as MutableState
                val thirdState = fifth as MutableState
                val body = ViewModelItemContent(model, context, firstState, secondState, thirdState)
                s.z_2.a(scope, androidx.compose.runtime.internal.ComposableLambdaImpl(-179670077, body, true))
                val footer = NavigationItemContent(model, firstState, secondState, thirdState, context, sixth as androidx.navigation.NavHostController)
                s.z_2.a(scope, androidx.compose.runtime.internal.ComposableLambdaImpl(522264516, footer, true))
            }
            4 -> {
                val list = second as List<*>
                val context = first as Context
                val navController = third as l3.b0_2
                val model = fourth as MainViewModel
                val handler = fifth as s2_2
                val contentType = DefaultContentType.INSTANCE
                // The item count comes from the same list handed to the indexed content type and
                // the entry content, so the count and the per-index content stay in step.
                val size = list.size
                val indexedType = IndexedContentType(contentType, list, 0)
                val entryContent = EntryItemContent(list, context, navController, model, handler, 0)
                val content = androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, entryContent, true)
                (scope as s.h_2).D0(size, null, indexedType, content)
                // The footer text is sixth, which is the label argument when the secondary
                // constructor built this object.
                val footer = TextItemContent(10, sixth as String)
                s.z_2.a(scope, androidx.compose.runtime.internal.ComposableLambdaImpl(-444306507, footer, true))
            }
            else -> {
                // The three password items share model, focusManager, enrollmentModel and
                // navController, so the header, form and action items all use the same instances.
                val context = first as Context
                val model = second as PasswordViewModel
                val header = PasswordItemContent(context, 14, model)
                s.z_2.a(scope, androidx.compose.runtime.internal.ComposableLambdaImpl(-461346332, header, true))
                val focusRequester = third as w0.k_2
                val focusManager = fourth as w0.e_2
                val enrollmentModel = fifth as EnrollmentViewModel
                val navController = sixth as androidx.navigation.NavHostController
                val form = NavigationItemContent(context, model, focusRequester, focusManager, enrollmentModel, navController, 3)
                s.z_2.a(scope, androidx.compose.runtime.internal.ComposableLambdaImpl(-878424179, form, true))
                val actions = ViewModelItemContent(model, focusManager, enrollmentModel, navController, context)
                s.z_2.a(scope, androidx.compose.runtime.internal.ComposableLambdaImpl(-1861417556, actions, true))
            }
        }
    }

    // The scope argument is never read; every branch takes its inputs from the captured slots.
    fun onImeAction(scope: y.a1_2) {
        when (kind) {
            5 -> {
                val focusManager = first as w0.e_2
                val model = second as ForgotPasswordPickNewModel
                val navController = third as l3.b0_2
                val authModel = fourth as AuthViewModel
                val identifier = fifth as String
                val context = sixth as Context
                // This call runs before the validity check, so it happens even when the input is
                // invalid and nothing is submitted.
                w0.e_2.a(focusManager)
                // Submission happens only when isInputValid holds true; a non-Boolean value fails
                // the cast.
                if (model.isInputValid.value as Boolean) {
                    model.submitNewPassword(navController, authModel, identifier, context)
                }
            }
            // Hands all six slots, in slot order, to the shared submit routine.
            6 -> ForgotPasswordActions.submit(
                first as w0.e_2, second as ForgotPasswordModel, third as l3.b0_2,
                fourth as AuthViewModel, fifth as String, sixth as Context)
            else -> {
                // Reached for kind 8 and any kind other than 5 or 6; the call on first precedes
                // the verify-code submission.
                w0.e_2.a(first as w0.e_2)
                ScreenUtils.submitVerifyCode(
                    second as VerifyCodeViewModel, third as MainViewModel,
                    fourth as EnrollmentViewModel, fifth as l3.b0_2, sixth as Context)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {

            // ════════ Function1 — child placement ════════
            0 -> {
                val scope = p1 as l1.y0_2
                val placeables = first as Array<l1.z0_2?>
                val children = second as List<*>
                val layoutDir = third as l1.n0_2
                val w = fourth as Ref.IntRef
                val h = fifth as Ref.IntRef
                val alignment = sixth as r_2
                // Children are indexed by placeable index, so children needs at least as many
                // entries as placeables, and a null placeable makes the non-null cast throw. The
                // sizes are read from the refs on each call, so they reflect values set before
                // invocation.
                placeables.forEachIndexed { i, p ->
                    o_2.b(
                        scope, p as l1.z0_2, children[i] as l1.k0_2,
                        layoutDir.layoutDirection, w.element, h.element, alignment.a)
                }
            }

            // ════════ Function1 — DrawScope drawing ════════
            1 -> {
                val drawScope = p1 as a1.g_2
                val heightPx = drawScope.P(b0.f1_2.d)
                // Floors to whole pixels; for example, 2.6 becomes 2.0, and this value is used as
                // both the stroke width and the inset.
                val checkSize = Math.floor(heightPx.toDouble()).toFloat()
                val readyColor = ((second as State).value as y0.s_2).a
                val notReadyColor = ((third as State).value as y0.s_2).a
                val radius = drawScope.P(b0.f1_2.e)
                // Half the stroke width insets the outline so its stroke stays inside the square;
                // with size 40 and checkSize 2, the outline starts at offset 1 with side 38.
                val r = (checkSize / 2f)
                val stroke = a1.k_2(checkSize, 0f, 0, 0, null, 30)
                val size = x0.f_2.d(drawScope.g())
                // When this check is true, one filled rounded rectangle covers the whole square;
                // otherwise an inset fill and a stroked outline are drawn.
                val isReady = y0.s_2.c(readyColor, notReadyColor)
                if (isReady) {
                    a1.g_2.b0(drawScope, readyColor, 0L, ga.a_2.M(size, size), ga.a_2.n(radius, radius), a1.j_2.a, 226)
                } else {
                    // With size 40 and checkSize 2, the inner fill sits at offset 2 with side 36,
                    // and its corner radius is radius minus 2, floored at zero.
                    val sz = size - 2 * checkSize
                    a1.g_2.b0(drawScope, readyColor, ga.a_2.I(checkSize, checkSize), ga.a_2.M(sz, sz), ga.a_2.n(Math.max(0f, radius - checkSize), Math.max(0f, radius - checkSize)), a1.j_2.a, 224)
                    val sz2 = size - checkSize
                    a1.g_2.b0(drawScope, notReadyColor, ga.a_2.I(r, r), ga.a_2.M(sz2, sz2), ga.a_2.n(radius - r, radius - r), stroke, 224)
                }
                // Animated check path
                val sweep = ((fourth as State).value as y0.s_2).a
                val sweepVal = ((fifth as State).value as Number).toFloat()
                val sweepProgress = ((sixth as State).value as Number).toFloat()
                val path = first as b0.b1_2
                val stroke2 = a1.k_2(checkSize, 0f, 2, 0, null, 26)
                val w = x0.f_2.d(drawScope.g())
                // Check shape: one move and two line segments, scaled to the box size
                val axY = h6.b_2.E0(0.5f, 0.5f, sweepProgress)
                val axX = h6.b_2.E0(0.4f, 0.5f, sweepProgress)
                val axY2 = h6.b_2.E0(0.3f, 0.5f, sweepProgress)
                val axX3 = h6.b_2.E0(0.7f, 0.5f, sweepProgress)
                (path.a as y0.h_2).e()
                val shape = path.a
                val ax = shape as y0.h_2
                ax.c(0.2f * w, axY * w)
                ax.b(axX * w, axX3 * w)
                ax.b(0.8f * w, w * axY2)
                val meas = path.b
                // A non-null shape that is not y0.h_2 throws UnsupportedOperationException, and a
                // null shape passes null onward.
                val arc: Path? = if (shape != null) {
                    if (shape !is y0.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    shape.a
                } else {
                    null
                }
                // forceClosed is false, so the open shape is measured without a closing segment
                // back to its start.
                meas.a.setPath(arc, false)
                val dst = path.c
                (dst as y0.h_2).e()
                // The stop distance is the full length times sweepVal; for example, a length of 50
                // with sweepVal 0.4 gives 20. The destination was reset just above, so only the
                // current segment remains.
                meas.a(0f, meas.a.getLength() * sweepVal, dst)
                // Draws the destination path, not the full shape, so only the traced part of the
                // check appears.
                drawScope.F(path.c, sweep, 1f, stroke2, null, 3)
            }

            // ════════ Function1 — drag delta ════════
            2 -> {
                val delta = (p1 as Number).toFloat()
                val scrollState = first as u2_2
                val inertia = second as u2_2
                // For example, current 10, delta 3 and inertia 2 give h the value 15, after which
                // inertia is zeroed so the pending amount is applied only once.
                val sum = scrollState.f() + delta
                scrollState.h(inertia.f() + sum)
                inertia.h(0f)
                val raw = scrollState.f()
                val min = (third as Ref.FloatRef).element
                val max = (fourth as Ref.FloatRef).element
                // The value is clamped to min..max before normalizing; for example, 250 with a
                // range of 0..200 becomes 200.
                val newVal = ScreenUtils.coerceIn(raw, min, max)
                val collected = ((fifth as State).value as kotlin.jvm.functions.Function1<Any?, Any?>)
                val amp = sixth as gb.a_2
                val sliderConstant = n5_2.a
                val span = max - min
                // A zero span yields 0 instead of dividing by zero; for example, newVal 50 with
                // min 0 and max 200 gives 0.25.
                val norm = if (span == 0f) 0f else (newVal - min) / span
                // The callback is read from state on every drag, so the latest function receives
                // the result computed from amp and the clamped fraction.
                collected.invoke(h6.b_2.E0(amp.a.toFloat(), amp.b.toFloat(), ScreenUtils.coerceIn(norm, 0f, 1f)))
            }

            // ════════ Function1 — LazyColumn content ════════
            3 -> addItems(p1 as s.z_2)
            // A p1 that is not s.z_2 fails the cast here, before addItems runs.
            4 -> addItems(p1 as s.z_2)

            // ════════ Function1 — keyboard actions ════════
            5 -> onImeAction(p1 as y.a1_2)
            // A p1 that is not y.a1_2 fails the cast here, even though onImeAction never reads it.
            6 -> onImeAction(p1 as y.a1_2)

            // ════════ Function1 — LazyColumn content ════════
            7 -> addItems(p1 as s.z_2)

            // ════════ Function1 — keyboard action ════════
            else -> onImeAction(p1 as y.a1_2)
        }
        // Every branch shares this single return; results of the inner calls are discarded.
        return Unit
    }
}
