/*
 * Runs one of many Compose bodies, layout modifiers, measure steps and plain callbacks behind a
 * single three-argument function, with variant choosing the body and captured supplying its one
 * captured value. j is the entry point: it unpacks its three untyped arguments and forwards to
 * createModifier for variants 3, 4, 6 and 7, to measure for 0, 1 and 5, to rowContent for 8, 11
 * and every unlisted variant, and to lazyItemContent for 10 and 12, while 2, 9, 13 and 14 run
 * inline. Both fields are fixed at construction, and captured must have the type its variant casts
 * it to, or the cast throws ClassCastException. Variant 6 links two instances: it fills a c2_2
 * holder and wraps a new variant-5 instance around it, whose measure step reads the holder's f
 * field to bound the child's constraints.
 */
package app.ui.screens;

import android.preference.PreferenceManager;
import android.widget.TimePicker;

import app.database.entity.JournalEntry;
import app.journal.CalendarDay;
import app.navigation.JournalRoute;
import app.navigation.StatsRoute;
import app.schedule.TimeOfDay;
import app.schedule.TreatmentSchedule;
import app.ui.compose.NavLambdas;
import app.ui.screens2.NavigationStepAction;
import app.ui.theme.CalendarColors;
import app.util.ContextProvider;

import app.ui.content.b4_2;
import app.ui.content.c3_2;
import app.ui.content.f3_2;
import app.ui.content.k7_2;
import app.ui.content.l7_2;
import app.ui.content.m7_2;

import com.valralio.JMHApplication;
import com.valralio.ui.app.screens.account.AccountYourDataModel;
import com.valralio.ui.app.screens.account.CloudDataModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.util.List;

import app.journal2.l1_2;

import o1.p1_2;
import o1.y1_2;

import v6.n1_2;

import y.c2_2;

/**
 * Shared three-argument lambda for several composable bodies, modifiers and layout blocks;
 * {@code variant} selects the body and {@code captured} holds its captured value.
 */
public final class ScreenContent extends bb.Lambda implements ab.Function3 {
    /**
     * Picks the branch in j and again inside the helper it calls, so one value must agree across
     * both switches; for example 6 goes to createModifier's case 6, while 15 reaches rowContent's
     * default and runs the TextButton body.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant: PlacementData for 0, c2_2 for 5, ab.Function1 for 3,
     * r.c1_2 for 4, u1.c0 for 6, TextSelectionManager for 7, the navigation controller for 8, a
     * List of CalendarDay for 9, String for 10, AccountYourDataModel for 11, CloudDataModel for
     * 12, EnrollmentViewModel for 13, ab.Function2 for 14 and TreatmentSchedule for unlisted
     * variants.
     */
    public final Object captured;

    /**
     * No check ties variant to the type of captured; a mismatch shows up only when j runs and a
     * cast fails.
     */
    public ScreenContent(int variant, Object captured) {
        // Passes 3 up to bb.Lambda, the same count of arguments that j accepts.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Builds the modifier for variants 3, 4, 6 and 7; j reaches it only for those four, and any
     * other variant that calls it directly falls into the default branch and casts captured to
     * TextSelectionManager.
     */
    public final s0.p_2 createModifier(s0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        // Each cache below is rebuilt when Q() returns this exact object, which is compared by
        // reference and not with equals.
        androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerCompanion.t;
        int variant = this.variant;
        // Used as the synthesis argument when the span style carries no synthesis value of its
        // own.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (variant) {
            // Hands back an r.x_2 wrapping the captured callback; the incoming modifier is not
            // read in this branch.
            case 3:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(-1608161351);
                    ab.Function1 callback = (ab.Function1) captured;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.Q();
                    // Reuses the object from Q() unless g returns true for callback or Q() gave
                    // the empty marker; in that case a new r.x_2 is built, handed to m0 and
                    // returned. Passing the same callback instance on the next pass keeps the
                    // earlier wrapper.
                    if (changed || remembered == empty) {
                        remembered = new r.x_2(callback);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    r.x_2 result = (r.x_2) remembered;
                    // Two a0 calls open this branch and two u(false) calls follow, one after the
                    // cache step and one just before return; cases 4 and 6 keep the same paired
                    // shape.
                    composerImpl.u(false);
                    return result;
                }
            // Same cache pattern as case 3, but the key is an r.c1_2 and the cached result is an
            // r.g0_2 built from it.
            case 4:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(-1415685722);
                    r.c1_2 state = (r.c1_2) captured;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new r.g0_2(state);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    r.g0_2 result = (r.g0_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            // Chains three caches: a style resolved against the layout direction, a font State
            // looked up from that style, and a c2_2 holder whose f value later limits the child's
            // constraints in the variant-5 measure step.
            case 6:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(1582736677);
                    // All three values come from m with p1_2 locals and are re-read on every pass,
                    // so the comparisons further down see the current density, font resolver and
                    // direction.
                    g2.b_2 density = (g2.b_2) composerImpl.m(p1_2.e);
                    z1.e_2 fontResolver = (z1.e_2) composerImpl.m(p1_2.h);
                    g2.l_2 layoutDirection = (g2.l_2) composerImpl.m(p1_2.k);
                    u1.c0 style = (u1.c0) captured;
                    composerImpl.a0(511388516);
                    // The bitwise | makes both g calls run on every pass; with || the second call
                    // would be skipped whenever the first returned true.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object rememberedStyle = composerImpl.Q();
                    if (styleChanged || rememberedStyle == empty) {
                        // Rebuilt from the captured style and layoutDirection whenever g returns
                        // true for either of them.
                        rememberedStyle = androidx.compose.runtime.StringResources.r0(style, layoutDirection);
                        composerImpl.m0(rememberedStyle);
                    }
                    composerImpl.u(false);
                    u1.c0 resolvedStyle = (u1.c0) rememberedStyle;
                    composerImpl.a0(511388516);
                    boolean typefaceChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedTypeface = composerImpl.Q();
                    // Missing span values fall back to fixed defaults: a null weight becomes
                    // z1.m_2.x, a null font style becomes 0 and a null synthesis becomes 1. A span
                    // with only a family set is therefore resolved as b(family, z1.m_2.x, 0, 1).
                    if (typefaceChanged || rememberedTypeface == empty) {
                        u1.x_2 spanStyle = resolvedStyle.a;
                        z1.f_2 fontFamily = spanStyle.f;
                        z1.m_2 styleWeight = spanStyle.c;
                        z1.m_2 fontWeight = styleWeight == null ? z1.m_2.x : styleWeight;
                        z1.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        z1.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        rememberedTypeface = ((z1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composerImpl.m0(rememberedTypeface);
                    }
                    composerImpl.u(false);
                    // The cached object is read as a State, and getValue is called both here when
                    // the holder is first built and again on each later pass.
                    State typefaceState = (State) rememberedTypeface;
                    composerImpl.a0(-492369756);
                    // Unlike the two caches above, this slot is keyed on nothing and is filled
                    // only when Q() returns the empty marker; after that the same holder is
                    // mutated in place by the check below.
                    Object rememberedSize = composerImpl.Q();
                    if (rememberedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        c2_2 newSize = new c2_2();
                        rememberedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = typeface;
                        // On the first pass d and f are computed from the captured style and not
                        // from resolvedStyle; the comparison below uses resolvedStyle, so when r0
                        // returns a different object the holder is refreshed on that same pass.
                        newSize.f = y.p1_2.b(style, density, fontResolver);
                        composerImpl.m0(rememberedSize);
                    }
                    composerImpl.u(false);
                    c2_2 minSize = (c2_2) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    // The direction is compared by reference and the other four values through
                    // fa.Intrinsics.d. Any mismatch rewrites all five fields and recomputes f from
                    // resolvedStyle, density and fontResolver, so f always reflects the values
                    // stored with it.
                    if (layoutDirection != minSize.a || !fa.Intrinsics.d(density, minSize.b) || !fa.Intrinsics.d(fontResolver, minSize.c) || !fa.Intrinsics.d(resolvedStyle, minSize.d)
                            || !fa.Intrinsics.d(typeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = y.p1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The new variant-5 instance shares minSize with this branch, so updates made
                    // above are seen by its measure step without building a new modifier.
                    s0.p_2 result = androidx.compose.ui.layout.a_2.g(s0.m_2.b, new ScreenContent(5, minSize));
                    composerImpl.u(false);
                    return result;
                }
            // Reached for variant 7. A MutableState starting at g2.k_2(0L) is cached once and
            // shared by both the position provider and the callback built below.
            default:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(1980580247);
                    g2.b_2 density = (g2.b_2) composerImpl.m(p1_2.e);
                    composerImpl.a0(-492369756);
                    Object rememberedSize = composerImpl.Q();
                    if (rememberedSize == empty) {
                        // The state is created with StructuralEqualityPolicy.a and kept for as
                        // long as Q() returns it instead of the empty marker.
                        rememberedSize = androidx.compose.runtime.StringResources.i0(new g2.k_2(0L), StructuralEqualityPolicy.a);
                        composerImpl.m0(rememberedSize);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) rememberedSize;
                    textselection.TextSelectionManager manager = (textselection.TextSelectionManager) captured;
                    // Built afresh on every pass from the captured manager and sizeState; only the
                    // callback below is cached.
                    o.s0_2 positionProvider = new o.s0_2(manager, 5, sizeState);
                    composerImpl.a0(-233457119);
                    // Both g calls run because of the bitwise |; the callback is rebuilt when
                    // either returns true or when the slot is still empty.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object rememberedCallback = composerImpl.Q();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new a0.z0_2(density, sizeState, 1);
                        composerImpl.m0(rememberedCallback);
                    }
                    ab.Function1 callback = (ab.Function1) rememberedCallback;
                    composerImpl.u(false);
                    n.q_2 defaultSpec = a0.l0_2.a;
                    // The incoming modifier is passed to T together with an l1_2 that bundles
                    // positionProvider and the cached callback.
                    s0.p_2 result = h6.b_2.T(modifier, new l1_2(positionProvider, 2, callback));
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Emits list-item content for variant 10, a single title row, and for variant 12, which
     * reaches the default branch and lays out a CloudDataModel as labelled rows.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        s0.f_2 centerVertically = s0.a_2.A;
        s0.m_2 base = s0.m_2.b;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 10:
                {
                    fa.Intrinsics.m(scope, "$this$item");
                    // When changed masked with 0x51 equals 16 and H() returns true, V() is called
                    // and the branch returns without emitting anything.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The row gets the modifier from d_2.e applied to the result of o(base, 0.0F,
                    // 10, 1).
                    s0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(base,
                            0.0F, 10, 1));
                    r.e_2 arrangement = r.j_2.b;
                    // Only this variant casts captured to String; the default branch of this
                    // method casts it to CloudDataModel instead.
                    String suffix = (String) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(693286680);
                    l1.l0_2 rowPolicy = r.v0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Read before the node is set up and compared after it, so r runs only on a
                    // fresh node or when Q() no longer holds this value.
                    int rowHash = composerImpl.P;
                    PersistentCompositionLocalMap rowLocals = composerImpl.p();
                    n1.l_2.o.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    // The lambda built from the row's modifier is invoked later, after the node is
                    // set up and its policy and locals are applied.
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // The row is emitted only when the applier is a androidx.compose.runtime.Applier. Otherwise lb.a0_2.A()
                    // runs and the branch throws before any node call.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    // O chooses the path: o(nodeFactory) when true, p0() otherwise. The setup
                    // calls below run the same way in both cases.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The row's measure policy and its composition locals are applied through t0
                    // with the f and e setters in that order.
                    androidx.compose.runtime.StringResources.t0(composerImpl, rowPolicy, n1.k_2.f);
                    androidx.compose.runtime.StringResources.t0(composerImpl, rowLocals, n1.k_2.e);
                    n1.i_2 setHash = n1.k_2.i;
                    if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), rowHash)) {
                        androidx.compose.runtime.StringResources.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    // The row's modifier content runs before a0(2058660585) opens the group that
                    // holds the title text.
                    rowContent.j(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // Built by StringResources.i from the literal "Lumora " and suffix; with
                    // suffix "Beta" the two parts are "Lumora " and "Beta".
                    String title = androidx.compose.runtime.StringResources.i("Lumora ", suffix);
                    float top;
                    float end = top = 20;
                    // 20 is passed as both the third and the fourth value to q, and the text style
                    // comes from d() on the object that m returns for b0.i1_2.a.
                    k7_2.b(title, androidx.compose.foundation.layout.a_2.q(base, 0.0F, top, end, 0.0F, 9),
                            ((b0.g1_2) composerImpl.m(b0.i1_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131064);
                    // A single w call ends this row; the default branch uses the same call for its
                    // first three rows and then a four-call tail for the rest.
                    androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                    return;
                }
            // Lays out the cloud account data: ID and enrollment date rows, flag rows each with an
            // icon and a label, a token status line, the reminder, the working diagnoses with a
            // divider above and below, and a journal heading.
            default:
                {
                    fa.Intrinsics.m(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Both text rows in this pair get full width from d_2.d(base, 1.0F) and
                    // arrangement r.j_2.g, so the label and its value sit in the same row.
                    s0.p_2 idModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    r.d_2 spaceBetween = r.j_2.g;
                    CloudDataModel model = (CloudDataModel) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(693286680);
                    l1.l0_2 idPolicy = r.v0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int idHash = composerImpl.P;
                    PersistentCompositionLocalMap idLocals = composerImpl.p();
                    n1.l_2.o.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl idContent = androidx.compose.ui.layout.a_2.j(idModifier);
                    // Read once and reused for the instanceof checks of the next three rows; later
                    // rows read the applier again through C().
                    androidx.compose.runtime.Applier applier = composerImpl.a;
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The setters are kept in locals and reused for the date, health and fitbit
                    // outer rows.
                    n1.i_2 setPolicy = n1.k_2.f;
                    androidx.compose.runtime.StringResources.t0(composerImpl, idPolicy, setPolicy);
                    n1.i_2 setLocals = n1.k_2.e;
                    androidx.compose.runtime.StringResources.t0(composerImpl, idLocals, setLocals);
                    n1.i_2 setHash = n1.k_2.i;
                    if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), idHash)) {
                        androidx.compose.runtime.StringResources.r(idHash, composerImpl, idHash, setHash);
                    }
                    // v receives idContent, zero and 2058660585, the same values that variant 10
                    // passes separately to j and a0.
                    androidx.compose.runtime.StringResources.v(composerImpl, idContent, composerImpl, zero, 2058660585);
                    z1.m_2 labelWeight = z1.m_2.z;
                    // labelWeight is passed to the ID, Enrollment Date and HealthKit labels; the
                    // later labels get y1_2.b() instead.
                    k7_2.b("ID", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196614, 0, 131038);
                    // getData() is called again for every field in this branch instead of being
                    // read once.
                    k7_2.b(model.getData().getId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                    androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                    // Same full-width, r.j_2.g layout as the ID row, holding the enrollment date
                    // label and value.
                    s0.p_2 dateModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    composerImpl.a0(693286680);
                    l1.l0_2 datePolicy = r.v0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int dateHash = composerImpl.P;
                    PersistentCompositionLocalMap dateLocals = composerImpl.p();
                    androidx.compose.runtime.internal.ComposableLambdaImpl dateContent = androidx.compose.ui.layout.a_2.j(dateModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    androidx.compose.runtime.StringResources.t0(composerImpl, datePolicy, setPolicy);
                    androidx.compose.runtime.StringResources.t0(composerImpl, dateLocals, setLocals);
                    if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), dateHash)) {
                        androidx.compose.runtime.StringResources.r(dateHash, composerImpl, dateHash, setHash);
                    }
                    androidx.compose.runtime.StringResources.v(composerImpl, dateContent, composerImpl, zero, 2058660585);
                    k7_2.b("Enrollment Date", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    k7_2.b(model.getData().getEnrollmentDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                    androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                    // Unlike the two rows above, this row has no width modifier and uses
                    // arrangement r.j_2.a, so the icon and label sit together at the start.
                    composerImpl.a0(693286680);
                    r.e_2 start = r.j_2.a;
                    l1.l0_2 healthPolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int healthHash = composerImpl.P;
                    PersistentCompositionLocalMap healthLocals = composerImpl.p();
                    androidx.compose.runtime.internal.ComposableLambdaImpl healthContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    androidx.compose.runtime.StringResources.t0(composerImpl, healthPolicy, setPolicy);
                    androidx.compose.runtime.StringResources.t0(composerImpl, healthLocals, setLocals);
                    if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), healthHash)) {
                        androidx.compose.runtime.StringResources.r(healthHash, composerImpl, healthHash, setHash);
                    }
                    androidx.compose.runtime.StringResources.v(composerImpl, healthContent, composerImpl, zero, 2058660585);
                    // The icon is n1_2.e0() when getHealthKit() is true and fa.b_2.A() otherwise;
                    // each flag row below makes the same choice from its own getter.
                    f3_2.b(model.getData().getHealthKit() ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("HealthKit", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196614, 0, 131038);
                    androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                    // Outer full-width row with r.j_2.g; it holds the Fitbit icon-and-label row
                    // and, as a sibling of it, the token status text.
                    s0.p_2 fitbitRowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    composerImpl.a0(693286680);
                    l1.l0_2 fitbitRowPolicy = r.v0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int fitbitRowHash = composerImpl.P;
                    PersistentCompositionLocalMap fitbitRowLocals = composerImpl.p();
                    androidx.compose.runtime.internal.ComposableLambdaImpl fitbitRowContent = androidx.compose.ui.layout.a_2.j(fitbitRowModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    androidx.compose.runtime.StringResources.t0(composerImpl, fitbitRowPolicy, setPolicy);
                    androidx.compose.runtime.StringResources.t0(composerImpl, fitbitRowLocals, setLocals);
                    if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), fitbitRowHash)) {
                        androidx.compose.runtime.StringResources.r(fitbitRowHash, composerImpl, fitbitRowHash, setHash);
                    }
                    androidx.compose.runtime.StringResources.v(composerImpl, fitbitRowContent, composerImpl, zero, 2058660585);
                    // From this inner row on, the locals come from D(), the factory from
                    // n1_2.k_2.a() and the applier from C(), but the open, setup and children
                    // steps keep the same order.
                    composerImpl.a0(693286680);
                    l1.l0_2 fitbitPolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int fitbitHash = composerImpl.P;
                    PersistentCompositionLocalMap fitbitLocals = composerImpl.D();
                    n1.j_2 fitbitFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl fitbitContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(fitbitFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // m applies the policy and locals and returns the setter used in the hash
                    // check just below.
                    n1.i_2 fitbitSetHash = androidx.compose.runtime.StringResources.m(composerImpl, fitbitPolicy, composerImpl, fitbitLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), fitbitHash)) {
                        androidx.compose.runtime.StringResources.r(fitbitHash, composerImpl, fitbitHash, fitbitSetHash);
                    }
                    fitbitContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    f3_2.b(model.getData().getFitbit() ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("Fitbit", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196614, 0, 131038);
                    // This four-call tail ends the inner Fitbit row, so the token text that
                    // follows is placed in the outer row; every later row ends with the same four
                    // calls in the same order.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    JMHApplication application = JMHApplication.instance;
                    // Reads the long stored under "expires_at" in the app's default
                    // SharedPreferences; when that key is missing the default 0 is used, so the
                    // value is below the current time and "Token Expired" is shown. A stored value
                    // of 2000 with a current time of 1000 shows "Token Valid".
                    k7_2.b(PreferenceManager.getDefaultSharedPreferences(ContextProvider.getAppContext()).getLong("expires_at", 0L)
                            < System.currentTimeMillis() ? "Token Expired" : "Token Valid", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The second four-call tail ends the outer Fitbit row that was opened with the
                    // spaceBetween arrangement.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    // From here each flag row has the same shape: a start-arranged row, an icon
                    // chosen from one boolean getter, a label and the four-call tail.
                    composerImpl.a0(693286680);
                    l1.l0_2 weatherPolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The hash for this and the later rows comes from lb.a0_2.x instead of the P
                    // field; it is compared with Q() in the same way.
                    int weatherHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap weatherLocals = composerImpl.D();
                    n1.j_2 weatherFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl weatherContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(weatherFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 weatherSetHash = androidx.compose.runtime.StringResources.m(composerImpl, weatherPolicy, composerImpl, weatherLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), weatherHash)) {
                        androidx.compose.runtime.StringResources.r(weatherHash, composerImpl, weatherHash, weatherSetHash);
                    }
                    weatherContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The icon follows getWeather() through the same true or false choice as the
                    // rows above.
                    f3_2.b(model.getData().getWeather() ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("Weather", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.a0(693286680);
                    l1.l0_2 cyclePolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int cycleHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap cycleLocals = composerImpl.D();
                    n1.j_2 cycleFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl cycleContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(cycleFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 cycleSetHash = androidx.compose.runtime.StringResources.m(composerImpl, cyclePolicy, composerImpl, cycleLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), cycleHash)) {
                        androidx.compose.runtime.StringResources.r(cycleHash, composerImpl, cycleHash, cycleSetHash);
                    }
                    cycleContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The icon follows getCycleTracking().
                    f3_2.b(model.getData().getCycleTracking() ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("Cycle Tracking", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.a0(693286680);
                    l1.l0_2 pressurePolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int pressureHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap pressureLocals = composerImpl.D();
                    n1.j_2 pressureFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl pressureContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(pressureFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 pressureSetHash = androidx.compose.runtime.StringResources.m(composerImpl, pressurePolicy, composerImpl, pressureLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), pressureHash)) {
                        androidx.compose.runtime.StringResources.r(pressureHash, composerImpl, pressureHash, pressureSetHash);
                    }
                    pressureContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The icon follows getBloodPressureTracking().
                    f3_2.b(model.getData().getBloodPressureTracking() ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("Blood Pressure Tracking", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.a0(693286680);
                    l1.l0_2 celsiusPolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int celsiusHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap celsiusLocals = composerImpl.D();
                    n1.j_2 celsiusFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl celsiusContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(celsiusFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 celsiusSetHash = androidx.compose.runtime.StringResources.m(composerImpl, celsiusPolicy, composerImpl, celsiusLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), celsiusHash)) {
                        androidx.compose.runtime.StringResources.r(celsiusHash, composerImpl, celsiusHash, celsiusSetHash);
                    }
                    celsiusContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The icon follows getTempInCelsius().
                    f3_2.b(model.getData().getTempInCelsius() ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("Show Temp in Celsius", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.a0(693286680);
                    l1.l0_2 remindersPolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int remindersHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap remindersLocals = composerImpl.D();
                    n1.j_2 remindersFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl remindersContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(remindersFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 remindersSetHash = androidx.compose.runtime.StringResources.m(composerImpl, remindersPolicy, composerImpl, remindersLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), remindersHash)) {
                        androidx.compose.runtime.StringResources.r(remindersHash, composerImpl, remindersHash, remindersSetHash);
                    }
                    remindersContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The icon follows getTreatmentReminders().
                    f3_2.b(model.getData().getTreatmentReminders() ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("Treatment Reminders", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    // Outer row built from d_2.e(base) and r.j_2.a(); it holds the inner Reminder
                    // icon-and-label row and then the reminder text, just as the Fitbit outer row
                    // holds the token text.
                    s0.p_2 reminderRowModifier = androidx.compose.foundation.layout.d_2.e(base);
                    r.d_2 reminderArrangement = r.j_2.a();
                    composerImpl.a0(693286680);
                    l1.l0_2 reminderRowPolicy = r.v0_2.a(reminderArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int reminderRowHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap reminderRowLocals = composerImpl.D();
                    n1.j_2 reminderRowFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl reminderRowContent = androidx.compose.ui.layout.a_2.j(reminderRowModifier);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(reminderRowFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 reminderRowSetHash = androidx.compose.runtime.StringResources.m(composerImpl, reminderRowPolicy, composerImpl, reminderRowLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), reminderRowHash)) {
                        androidx.compose.runtime.StringResources.r(reminderRowHash, composerImpl, reminderRowHash, reminderRowSetHash);
                    }
                    reminderRowContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The inner row opens right after the outer row's a0(2058660585), before any
                    // other content.
                    composerImpl.a0(693286680);
                    l1.l0_2 reminderPolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int reminderHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap reminderLocals = composerImpl.D();
                    n1.j_2 reminderFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl reminderContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(reminderFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 reminderSetHash = androidx.compose.runtime.StringResources.m(composerImpl, reminderPolicy, composerImpl, reminderLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), reminderHash)) {
                        androidx.compose.runtime.StringResources.r(reminderHash, composerImpl, reminderHash, reminderSetHash);
                    }
                    reminderContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // Unlike the boolean rows above, this icon depends on whether getReminder()
                    // returns a non-null value.
                    f3_2.b(model.getData().getReminder() != null ? n1_2.e0() : fa.b_2.A(), "", null, 0L, composerImpl, 48, 12);
                    k7_2.b("Reminder", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    // Ends the inner Reminder row, so the reminder text below is a sibling of it
                    // inside the outer row.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    // A null reminder is shown as an empty string, so the outer row keeps the same
                    // children whether or not a reminder is set.
                    String reminder = model.getData().getReminder();
                    k7_2.b(reminder == null ? "" : reminder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    // Ends the outer reminder row opened before the inner one.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    int colorKey = y0.s_2.k;
                    long dividerColor = u0.d_2.b();
                    float thickness;
                    // The thickness of 1 is kept in dividerThickness and reused for the divider
                    // after the diagnoses list, so both dividers match.
                    float dividerThickness = thickness = 1;
                    // Draws the divider with color u0.d_2.b() between the reminder block and the
                    // diagnoses heading.
                    n1_2.p(null, dividerColor, thickness, 0.0F, composerImpl, 432, 9);
                    composerImpl.a0(693286680);
                    // A start-arranged row holding only the Working Diagnoses label.
                    l1.l0_2 diagnosesPolicy = r.v0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int diagnosesHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap diagnosesLocals = composerImpl.D();
                    n1.j_2 diagnosesFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl diagnosesContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(diagnosesFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 diagnosesSetHash = androidx.compose.runtime.StringResources.m(composerImpl, diagnosesPolicy, composerImpl, diagnosesLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), diagnosesHash)) {
                        androidx.compose.runtime.StringResources.r(diagnosesHash, composerImpl, diagnosesHash, diagnosesSetHash);
                    }
                    diagnosesContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    k7_2.b("Working Diagnoses", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    // The a0(1221173620) group surrounds the loop and is ended by the x() after
                    // it; the "None" case has its own group keyed 1221173689.
                    composerImpl.a0(1221173620);
                    // getWorkingDiagnoses() is cast to List<String> without a check; each entry is
                    // shown as its own line built from four spaces and the entry.
                    for (String diagnosis : (List<String>) model.getData().getWorkingDiagnoses()) {
                        k7_2.b(androidx.compose.runtime.StringResources.i("    ", diagnosis), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.x();
                    composerImpl.a0(1221173689);
                    // Shown only for an empty list, with z1.k_2(1) as the font style: ["A", "B"]
                    // gives two indented lines and no "None", while [] gives just "    None".
                    if (model.getData().getWorkingDiagnoses().isEmpty()) {
                        k7_2.b("    None", null, 0L, 0L, new z1.k_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 131054);
                    }
                    composerImpl.x();
                    int colorKey2 = y0.s_2.k;
                    // Second divider, drawn with the same color call and dividerThickness as the
                    // first.
                    n1_2.p(null, u0.d_2.b(), dividerThickness, 0.0F, composerImpl, 432, 9);
                    // The branch ends with this Journal Entries heading row; no entries are
                    // emitted after it in this method.
                    composerImpl.a0(693286680);
                    l1.l0_2 journalPolicy = r.v0_2.a(r.j_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int journalHash = lb.a0_2.x(composerImpl);
                    PersistentCompositionLocalMap journalLocals = composerImpl.D();
                    n1.l_2.o.getClass();
                    n1.j_2 journalFactory = n1.k_2.a();
                    androidx.compose.runtime.internal.ComposableLambdaImpl journalContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!(composerImpl.C() instanceof androidx.compose.runtime.Applier)) {
                        lb.a0_2.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(journalFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n1.i_2 journalSetHash = androidx.compose.runtime.StringResources.m(composerImpl, journalPolicy, composerImpl, journalLocals);
                    if (composerImpl.G() || !fa.Intrinsics.d(composerImpl.Q(), journalHash)) {
                        androidx.compose.runtime.StringResources.r(journalHash, composerImpl, journalHash, journalSetHash);
                    }
                    journalContent.j(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    z1.m_2 headerWeight = z1.m_2.u;
                    k7_2.b("Journal Entries", null, 0L, 0L, null, y1_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    return;
                }
        }
    }

    /**
     * Emits row content for variant 8 (an app bar action), variant 11 (a button label) and every
     * variant that j sends to its default, which shows a TreatmentSchedule label.
     */
    public final void rowContent(r.w0_2 rowScope, androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 8:
                {
                    fa.Intrinsics.m(rowScope, "$this$TopAppBar");
                    // On the same 0x51 mask check as the other bodies, when H() is true V() is
                    // called and nothing is emitted.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The route string is read from field A of the destination held by the current
                    // entry from h(); a missing entry or destination leaves it null.
                    l3.b0_2 navController = (l3.b0_2) captured;
                    l3.i_2 entry = navController.h();
                    String currentRoute = null;
                    l3.w_2 destination;
                    String route;
                    if (entry != null && (destination = entry.b) != null) {
                        route = destination.A;
                    } else {
                        route = null;
                    }
                    JournalRoute journalRoute = JournalRoute.INSTANCE;
                    // The action is shown only when the route equals "journal" or "stats". A route
                    // of "settings" or null fails both checks, so the branch returns without
                    // emitting anything.
                    if (!fa.Intrinsics.d(route, "journal")) {
                        l3.i_2 currentEntry = navController.h();
                        if (currentEntry != null) {
                            l3.w_2 currentDestination = currentEntry.b;
                            if (currentDestination != null) {
                                currentRoute = currentDestination.A;
                            }
                        }
                        StatsRoute statsRoute = StatsRoute.INSTANCE;
                        if (!fa.Intrinsics.d(currentRoute, "stats")) {
                            return;
                        }
                    }
                    // The action passes navController and 2 to NavigationStepAction, and uses
                    // NavLambdas.iconContent as the content.
                    c3_2.a(new NavigationStepAction(navController, 2), null, false, null, NavLambdas.iconContent, composer, 24576, 14);
                    return;
                }
            // Builds a button label whose extra spacing depends on whether the captured model's
            // status equals "signout".
            case 11:
                {
                    fa.Intrinsics.m(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(-1317023332);
                    AccountYourDataModel model = (AccountYourDataModel) captured;
                    // With status "signout", b4_2.a and a spacer made from 15 come before the
                    // label and a spacer made from 35 comes after it; any other status shows the
                    // label alone.
                    boolean signingOut = fa.Intrinsics.d(model.getStatus(), "signout");
                    s0.m_2 base = s0.m_2.b;
                    if (signingOut) {
                        b4_2.a(androidx.compose.foundation.layout.d_2.n(base, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(base, 15), composerImpl);
                    }
                    // The u(false) here pairs with the a0(-1317023332) above and comes after the
                    // conditional content, so it runs whether or not signingOut is true.
                    composerImpl.u(false);
                    // The label text is the same for every status value.
                    k7_2.b("Force Login to Expire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                    // getStatus() is read a second time here instead of reusing signingOut.
                    if (fa.Intrinsics.d(model.getStatus(), "signout")) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(base, 35), composerImpl);
                    }
                    return;
                }
            default:
                {
                    fa.Intrinsics.m(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The text is the schedule's frequencyLabel(), shown in the default branch
                    // reached by any variant outside 0 to 14.
                    String name = ((TreatmentSchedule) captured).frequencyLabel();
                    CompositionLocal typographyLocal = m7_2.b;
                    // The fourth argument is a value taken through i.a.b from the l7_2 that m
                    // returns for m7_2.b.
                    k7_2.b(name, null, 0L, ((l7_2) ((androidx.compose.runtime.ComposerImpl) composer).m(typographyLocal)).i.a.b, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                }
        }
    }

    /**
     * Measure step for variants 0, 1 and 5; each branch measures the child once and hands the
     * placeable's t and u values to j0 together with an empty map and a placement action.
     */
    public final l1.m0_2 measure(l1.n0_2 measureScope, l1.k0_2 measurable, long constraints) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // Measures with the given constraints unchanged and places the child through
                    // DataPlacementAction with the captured PlacementData.
                    l1.z0_2 placeable = measurable.d(constraints);
                    return measureScope.j0(placeable.t, placeable.u, emptyMap, new DataPlacementAction(placeable, 1, (PlacementData) captured));
                }
            case 1:
                {
                    l1.z0_2 placeable = measurable.d(constraints);
                    a0.j_2.y(captured);
                    if (measureScope.G()) {
                        int width = placeable.t;
                        throw null;
                    }
                    // Places the child through PlacementAction with selector 0 once the G() check
                    // is passed.
                    return measureScope.j0(placeable.t, placeable.u, emptyMap, new PlacementAction(placeable, 0));
                }
            // Variant 5, created by createModifier case 6; it reads the c2_2 holder that case
            // keeps up to date.
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(s0.m_2.b, 0.0F, 0.0F, 3);
                    // f packs two 32-bit values into one long: the upper half and the lower half.
                    long minSize = ((c2_2) captured).f;
                    // The upper half of f and the lower half each go through q5.a_2.c0 with two
                    // values read from constraints before g2.a_2.a builds the new constraints. For
                    // f = 0x0000006400000028 the two halves are 100 and 40.
                    l1.z0_2 placeable = measurable.d(g2.a_2.a(constraints, q5.a_2.c0((int) (minSize >> 32), g2.a_2.j(constraints), g2.a_2.h(constraints)), 0,
                            q5.a_2.c0((int) (minSize & 0xffffffffL), g2.a_2.i(constraints), g2.a_2.g(constraints)), 0, 10));
                    // Placement uses PlacementAction with selector 7, unlike the selector 0 in
                    // variant 1.
                    return measureScope.j0(placeable.t, placeable.u, emptyMap, new PlacementAction(placeable, 7));
                }
        }
    }

    /**
     * Entry point for every variant: it casts the three untyped arguments to the types the chosen
     * body needs, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        // Bodies that emit UI or only run a callback return this unit value instead of a result.
        kotlin.Unit unit = pa.Unit.a;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            // g2.a_2 is unboxed to its long field a before the call to measure.
            case 0:
                return measure((l1.n0_2) first, (l1.k0_2) second, ((g2.a_2) third).a);
            case 1:
                return measure((l1.n0_2) first, (l1.k0_2) second, ((g2.a_2) third).a);
            // Returns the captured n.d0_2 between an a0 and a u(false) call; the transition
            // argument is not read.
            case 2:
                {
                    n.n1_2 transition = (n.n1_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.a0(438406499);
                    n.d0_2 spec = (n.d0_2) captured;
                    composerImpl.u(false);
                    return spec;
                }
            // Variants 3, 4, 6 and 7 all unpack the same modifier and composer and leave the third
            // argument to createModifier's own switch.
            case 3:
                {
                    s0.p_2 modifier = (s0.p_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                {
                    s0.p_2 modifier = (s0.p_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 5:
                return measure((l1.n0_2) first, (l1.k0_2) second, ((g2.a_2) third).a);
            case 6:
                {
                    s0.p_2 modifier = (s0.p_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 7:
                {
                    s0.p_2 modifier = (s0.p_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            // Variants 8, 11 and the default all call rowContent, which switches on variant again
            // to pick the body.
            case 8:
                rowContent((r.w0_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Draws one dot per CalendarDay across the available width, colored by whether that
            // day has a journaled entry.
            case 9:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    fa.Intrinsics.m(boxScope, "$this$BoxWithConstraints");
                    // When the bits under 0xe are unset, 4 or 2 is OR-ed in from g(boxScope)
                    // before masking with 0x5b; with changed = 0 that gives 4 or 2, neither of
                    // which masks to 18, so a first call always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The width from boxScope.b() is split into twice as many slots as days. With
                    // 280 and 7 days, dotSize is 280 / 7 / 2 = 20.
                    float maxWidth = boxScope.b();
                    List days = (List) captured;
                    float dotSize = maxWidth / days.size() / 2.0F;
                    // The loop visits index 0 up to the value returned by C0, inclusive, and draws
                    // nothing when that value is negative.
                    int lastIndex = q5.a_2.C0(days);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            JournalEntry entry = ((CalendarDay) days.get(index)).entry;
                            // A day with no entry, or with an entry whose journaled field is
                            // false, gets y0.s_2.e instead of CalendarColors.journaled.
                            long color = entry != null && entry.journaled ? CalendarColors.journaled : y0.s_2.e;
                            // Each dot is offset by (index * 2 + 0.5) * dotSize and sized by
                            // dotSize; with dotSize 20 the offsets are 10, 50, 90 and so on,
                            // spaced 40 apart.
                            r.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(s0.m_2.b,
                                    (index * 2 + 0.5F) * dotSize, 0.0F, 0.0F, 0.0F, 14), dotSize), color, y0.h0_2.a), composer, 0);
                            // The exit check comes after drawing, so the dot at the last index is
                            // drawn before the method returns.
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            case 10:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                rowContent((r.w0_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Callback that replaces the time at a position in a treatment's schedule, with the
            // treatment name, the position and the new TimeOfDay as its three arguments.
            case 13:
                {
                    String treatment = (String) first;
                    int index = ((Number) second).intValue();
                    TimeOfDay time = (TimeOfDay) third;
                    fa.Intrinsics.m(treatment, "treatment");
                    fa.Intrinsics.m(time, "time");
                    // A treatment name with no entry in the timer map leaves everything unchanged
                    // and still returns unit.
                    TreatmentSchedule schedule = (TreatmentSchedule) ((EnrollmentViewModel) captured).timer.get(treatment);
                    if (schedule != null) {
                        schedule.times.set(index, time);
                    }
                    return unit;
                }
            // Forwards hour and minute, unboxed from their Numbers, to the captured two-argument
            // callback through k.
            case 14:
                {
                    TimePicker picker = (TimePicker) first;
                    int hour = ((Number) second).intValue();
                    int minute = ((Number) third).intValue();
                    ((ab.Function2) captured).k(hour, minute);
                    return unit;
                }
            // Every variant outside 0 to 14 ends up here, so those instances must capture a
            // TreatmentSchedule for rowContent's default branch.
            default:
                rowContent((r.w0_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
