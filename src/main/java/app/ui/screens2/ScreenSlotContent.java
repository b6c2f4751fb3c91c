/*
 * Stores the arguments for one of two composable calls and makes that call when invoked with a
 * Composer and an int, returning Unit. The first constructor, used with variants 0 to 2, feeds
 * s5.f_2.A; the second fixes variant 3 and feeds bb.h_2.a. Fields are typed Object or
 * kotlin.Function so that one class can hold both argument sets, and render() casts them back
 * according to variant.
 */
package app.ui.screens2;

import app.ui.screens.x0_2;
import app.ui.screens.y0_2;

import app.animation.t1_2;

public final class ScreenSlotContent extends bb.Lambda implements ab.Function2 {
    public final int variant;
    /**
     * An l3.b0_2 under the first constructor and a t1_2 under the second. The same pairing holds
     * for graphOrEnterTransition (l3.y_2 or x0_2) and for alignmentOrExitTransition (s0.d_2 or
     * y0_2).
     */
    public final Object navControllerOrTransition;
    public final Object graphOrEnterTransition;
    public final s0.p_2 modifier;
    public final Object alignmentOrExitTransition;
    public final ab.Function1 firstCallback;
    public final kotlin.Function secondCallback;
    /**
     * Set by the first constructor only; the second leaves it null.
     */
    public final Object thirdCallback;
    /**
     * An ab.Function1 from the first constructor and an ab.Function3 from the second.
     */
    public final kotlin.Function fourthCallback;
    public final int changed;
    public final int defaults;

    /**
     * Precondition: variant should be 0, 1 or 2, because any other value sends render() to the
     * default branch, whose casts expect the second constructor's types.
     */
    public ScreenSlotContent(l3.b0_2 navController, l3.y_2 graph, s0.p_2 modifier, s0.d_2 alignment, ab.Function1 firstCallback, ab.Function1 secondCallback, ab.Function1 thirdCallback, ab.Function1 fourthCallback, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.navControllerOrTransition = navController;
        this.graphOrEnterTransition = graph;
        this.modifier = modifier;
        this.alignmentOrExitTransition = alignment;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = pa.Unit.a;
        // Casting fails with ClassCastException unless the arguments are a Composer and a Number.
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.variant) {
            // Variants 0, 1 and 2 make the identical s5.f_2.A call, so they behave the same.
            // changed gets its lowest bit set with | 1 before StringResources.A0, so 2 becomes 3.
            case 0:
                s5.f_2.A((l3.b0_2) this.navControllerOrTransition, (l3.y_2) this.graphOrEnterTransition, this.modifier, (s0.d_2) this.alignmentOrExitTransition, this.firstCallback, (ab.Function1) this.secondCallback, (ab.Function1) this.thirdCallback, (ab.Function1) this.fourthCallback, composer, androidx.compose.runtime.StringResources.A0(this.changed | 1), this.defaults);
                return;
            case 1:
                s5.f_2.A((l3.b0_2) this.navControllerOrTransition, (l3.y_2) this.graphOrEnterTransition, this.modifier, (s0.d_2) this.alignmentOrExitTransition, this.firstCallback, (ab.Function1) this.secondCallback, (ab.Function1) this.thirdCallback, (ab.Function1) this.fourthCallback, composer, androidx.compose.runtime.StringResources.A0(this.changed | 1), this.defaults);
                return;
            case 2:
                s5.f_2.A((l3.b0_2) this.navControllerOrTransition, (l3.y_2) this.graphOrEnterTransition, this.modifier, (s0.d_2) this.alignmentOrExitTransition, this.firstCallback, (ab.Function1) this.secondCallback, (ab.Function1) this.thirdCallback, (ab.Function1) this.fourthCallback, composer, androidx.compose.runtime.StringResources.A0(this.changed | 1), this.defaults);
                return;
            default:
                t1_2 transition = (t1_2) this.navControllerOrTransition;
                ab.Function1 firstCallback = this.firstCallback;
                s0.p_2 modifier = this.modifier;
                x0_2 enterTransition = (x0_2) this.graphOrEnterTransition;
                y0_2 exitTransition = (y0_2) this.alignmentOrExitTransition;
                // secondCallback is stored as kotlin.Function. It is an ab.Function2 here but an ab.Function1 in the
                // other variants.
                ab.Function2 secondCallback = (ab.Function2) this.secondCallback;
                // When the object was built by the second constructor, thirdCallback is null at
                // this call.
                a0.j_2.y(this.thirdCallback);
                bb.h_2.a(transition, firstCallback, modifier, enterTransition, exitTransition, secondCallback, (ab.Function3) this.fourthCallback, composer, androidx.compose.runtime.StringResources.A0(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Leaves thirdCallback null and always sets variant 3, so render() takes the default branch
     * and calls bb.h_2.a.
     */
    public ScreenSlotContent(t1_2 transition, ab.Function1 firstCallback, s0.p_2 modifier, x0_2 enterTransition, y0_2 exitTransition, ab.Function2 secondCallback, ab.Function3 fourthCallback, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.navControllerOrTransition = transition;
        this.firstCallback = firstCallback;
        this.modifier = modifier;
        this.graphOrEnterTransition = enterTransition;
        this.alignmentOrExitTransition = exitTransition;
        this.secondCallback = secondCallback;
        this.thirdCallback = null;
        this.fourthCallback = fourthCallback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
