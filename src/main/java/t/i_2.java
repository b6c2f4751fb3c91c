/*
 * Serves as a two-argument callback with two roles. For kinds 0 and 1, k passes a density and
 * constraints to measureGrid, which splits a lazy grid's cross axis into cell sizes and offsets.
 * For every other kind it passes a Composer and a flag word to renderContent, which emits one
 * screen fragment such as a top bar, a bottom bar, an account data section or an old-password
 * prompt. Three untyped payload slots, fixed at construction, carry what each case needs and are
 * cast back inside it, so a payload of the wrong type makes that cast throw ClassCastException.
 * The layout branches share one open, emit and close sequence on ComposerImpl whose opens and
 * closes must stay paired.
 */
package t;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.compose.AccountDataActionLambda;
import app.account.compose.ContentHolder;
import app.account.compose.PasswordInputHandler;
import app.account.compose.PasswordToggleContent;
import app.account.compose.ViewCallbackLambda;
import app.enrollment.EnrollmentScreen;
import app.navigation.Destination;
import app.ui.AppScreens;

import app.ui.content.a1_2;
import app.ui.content.k7_2;
import app.ui.content.n1_2;
import app.ui.content.u3_2;
import app.ui.content.v3_2;
import app.ui.content.z0_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

import dynamite.CursorUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.journal2.DayLoadCallback;

import o1.g1_2;
import o1.p1_2;

import r.p0_2;

import theme.ColorPalette;

import y.b1_2;
import y.c1_2;

/**
 * Several merged two-argument lambdas; {@link #kind} selects which body runs.
 */
public final class i_2 extends bb.Lambda implements ab.Function2 {
   /**
    * Never changes after construction. k sends 0 and 1 to measureGrid and every other value to
    * renderContent, where 2 through 10 each have a case and any remaining value takes the default
    * top-bar case.
    */
   public final int kind;
   /**
    * The payload slots have no fixed type and each case casts them to what it needs; for example
    * kind 6 reads first as the title String, second as the navigation controller and third as a
    * nullable Destination.
    */
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Stores state in second and padding in first, the reverse of the parameter order, because
    * kinds 3 and 4 read second as the state and first as the padding; content lands in third.
    */
   public i_2(MutableState state, r.o0_2 padding, kotlin.Function content, int kind) {
      super(2);
      this.kind = kind;
      this.second = state;
      this.first = padding;
      this.third = content;
   }

   /**
    * Stores the three payloads in the slots named by the parameters; each kind's case decides how
    * they are cast.
    */
   public i_2(Object first, Object second, Object third, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Emits the UI for kinds 2 to 10 and for the default case through composer, with changed being
    * the flag word k takes from its second argument. Nested calls receive zero as their own flag
    * word.
    */
   public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
      s0.e_2 alignStart = s0.a_2.D;
      Integer zero = 0;
      s0.m_2 modifierCompanion = s0.m_2.b;
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 2: {
            // Short-circuit shared by every case: the test passes when bits 0x1, 0x2 and 0x8 of
            // changed equal exactly 2, so changed 2 or 6 passes while 3 or 10 does not. If
            // ComposerImpl.H() then also returns true, V() is called and nothing is emitted.
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Kind 2 emits a column: first and second become the two optional slots handed to
            // b0.g_2.a, and third is drawn after them.
            ab.Function2 body = (ab.Function2) first;
            ab.Function2 firstSlot = (ab.Function2) second;
            ab.Function2 trailing = (ab.Function2) third;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each layout branch calls a0 with -483455358 (733328855 for the box in kind 4) and
            // then -1323940314, emits one node through d0 and o or p0, and writes the measure
            // policy, the current locals and the composite key. It then opens 2058660585 through
            // StringResources.v before the children.
            composerImpl.a0(-483455358);
            l1.l0_2 measurePolicy = r.u_2.a(r.j_2.c, alignStart, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.p();
            n1.l_2.o.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // Nodes can only be emitted when the composer's applier is a androidx.compose.runtime.Applier. Any other applier
            // makes this branch throw before any node work starts.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
               lb.a0_2.A();
               throw null;
            }
            composerImpl.d0();
            // The node factory is passed to o only when O is set; otherwise p0 is called instead.
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            androidx.compose.runtime.StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
            androidx.compose.runtime.StringResources.t0(composerImpl, localMap, n1.k_2.e);
            n1.i_2 setCompositeKey = n1.k_2.i;
            // The composite key is written when O is set or when Q() differs from compositeKey
            // under fa.Intrinsics.d; with O false and an equal stored key, the write is skipped.
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), compositeKey)) {
               androidx.compose.runtime.StringResources.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.StringResources.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            // Null slots are passed on as null rather than wrapped; non-null ones are wrapped in
            // b0.b_2 with tags 1 and 3 under the fixed keys 620104160 and 1965858367.
            b0.g_2.a(r.w_2.a, body != null ? androidx.compose.runtime.StringResources.x(composerImpl, 620104160, new b0.b_2(body, 1)) : null,
                  firstSlot != null ? androidx.compose.runtime.StringResources.x(composerImpl, 1965858367, new b0.b_2(firstSlot, 3)) : null,
                  composerImpl, 6);
            // Unlike the two slots above, third is called without a null check, so kind 2 needs a
            // non-null trailing lambda.
            trailing.k(composerImpl, zero);
            // These four closes mirror the four opens above in reverse, and the single true sits
            // at the position of the node emitted by d0. Kinds 4, 9 and 10 keep the same pairing,
            // so any added open needs a matching close at the mirrored position.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            return;
         }
         case 3:
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Kind 3 reads the state in second during composition and turns its value's a field
            // into a provided value through y0.s_2.d and n1_2.a.b. Inside it, a1_2 with tag 1 runs
            // the padding in first and the three-argument content in third.
            AppScreens.ProvideLocal(n1_2.a.b(y0.s_2.d(((y0.s_2) ((State) second).getValue()).a)),
                  androidx.compose.runtime.StringResources.x(composer, -1699085201, new a1_2((r.o0_2) first, (ab.Function3) third, 1)), composer, 48);
            return;
         case 4: {
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Kind 4 builds a box whose modifier carries the name "border" plus a draw step; u3_2
            // with tag 0 receives the size held in second's state and the padding in first.
            s0.p_2 borderModifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "border");
            long size = ((x0.f_2) ((MutableState) second).getValue()).a;
            r.o0_2 padding = (r.o0_2) first;
            float defaultSize = v3_2.a;
            s0.p_2 drawModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new u3_2(size, padding, 0));
            ab.Function2 content = (ab.Function2) third;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.a0(733328855);
            // The box's measure policy is built from s0.a_2.t with true, unlike the column policy
            // from r.u_2.a used by kinds 2, 9 and 10.
            l1.l0_2 measurePolicy = r.o_2.c(s0.a_2.t, true, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.p();
            n1.l_2.o.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.j(drawModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
               lb.a0_2.A();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            androidx.compose.runtime.StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
            androidx.compose.runtime.StringResources.t0(composerImpl, localMap, n1.k_2.e);
            n1.i_2 setCompositeKey = n1.k_2.i;
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), compositeKey)) {
               androidx.compose.runtime.StringResources.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.StringResources.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            // This group is opened whether or not content is null, so the five closes below (four
            // in w plus one u) match the five opens in both cases, with true again at the node
            // position.
            composerImpl.a0(1661575907);
            if (content != null) {
               content.k(composerImpl, zero);
            }
            androidx.compose.runtime.StringResources.w(composerImpl, false, false, true, false);
            composerImpl.u(false);
            return;
         }
         case 5:
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Kind 5 passes the three payloads straight to p1_2.a with flag 72.
            p1_2.a((o1.w_2) first, (g1_2) second, (ab.Function2) third, composer, 72);
            return;
         case 6: {
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            String title = (String) first;
            l3.b0_2 navController = (l3.b0_2) second;
            Destination destination = (Destination) third;
            // A null destination counts as not full screen, so TopBar gets false.
            AppScreens.TopBar(title, navController, destination != null && destination.fullScreen, composer, 64);
            return;
         }
         case 7: {
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            l3.b0_2 navController = (l3.b0_2) first;
            boolean hidden;
            // The flag is true only when the state in third holds false and the destination is
            // null or has bottomBarVisible unset. For example, state false with bottomBarVisible
            // true gives false, and state true gives false whatever the destination.
            if (!(Boolean) ((MutableState) third).getValue()) {
               Destination destination = (Destination) second;
               if (destination == null || !destination.bottomBarVisible) {
                  hidden = true;
               } else {
                  hidden = false;
               }
            } else {
               hidden = false;
            }
            AppScreens.BottomNavigationBar(navController, hidden, composer, 8);
            return;
         }
         case 8:
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Kind 8 hands the navigation controller, main view model and password model to
            // ChangePasswordScreen with flag 584.
            CursorUtils.ChangePasswordScreen((l3.b0_2) first, (MainViewModel) second,
                  (AccountChangePasswordModel) third, composer, 584);
            return;
         case 9: {
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Kind 9 lays out a column under a modifier built from d_2.d with 1.0F and a_2.m with
            // 5, holding a section title and two buttons.
            s0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                  androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 5);
            AccountYourDataModel dataModel = (AccountYourDataModel) first;
            MainViewModel mainViewModel = (MainViewModel) second;
            l3.b0_2 navController = (l3.b0_2) third;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.a0(-483455358);
            l1.l0_2 measurePolicy = r.u_2.a(r.j_2.c, alignStart, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.p();
            n1.l_2.o.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
               lb.a0_2.A();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            androidx.compose.runtime.StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
            androidx.compose.runtime.StringResources.t0(composerImpl, localMap, n1.k_2.e);
            n1.i_2 setCompositeKey = n1.k_2.i;
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), compositeKey)) {
               androidx.compose.runtime.StringResources.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.StringResources.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            CursorUtils.SectionTitle("Acme-Only Options", null, z1.m_2.z, null, 0L, composerImpl, 390, 26);
            s0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            p0_2 contentPadding = z0_2.a;
            b0.p1_2 buttonColors = z0_2.a(ColorPalette.Primary, 0L, composerImpl, 6, 14);
            // Both buttons are enabled only while the data model has no pending action. The second
            // button re-reads getPendingAction instead of using this flag, so the two conditions
            // must change together.
            boolean enabled = dataModel.getPendingAction() == null;
            // The first button runs AccountDataActionLambda with tag 0 on the data and main view
            // models, takes colors built from ColorPalette.Primary and draws ScreenContent tag 11
            // as its label.
            v6.n1_2.i(new AccountDataActionLambda(dataModel, mainViewModel, 0), buttonModifier, enabled, null, null,
                  null, null, buttonColors, null, androidx.compose.runtime.StringResources.x(composerImpl, -1204336015, new app.ui.screens.ScreenContent(11, dataModel)),
                  composerImpl, 805306416, 376);
            // The second button runs DayLoadCallback with tag 27 on the data model and navigation
            // controller and draws ContentHolder.newPopupContent as its label.
            v6.n1_2.i(new DayLoadCallback(dataModel, 27, navController),
                  androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                  dataModel.getPendingAction() == null, null, null, null, null, null, null,
                  ContentHolder.newPopupContent, composerImpl, 805306416, 504);
            // Group -296448080 is opened with nothing inside and is the first of the five that the
            // u calls below close; true is third, at the node position.
            composerImpl.a0(-296448080);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            return;
         }
         case 10: {
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Kind 10 builds an outer column arranged by r.j_2.g, with a_2.m applying spacing (10)
            // to the fill modifier. It holds a prompt, a column with the old-password field and a
            // column with two buttons.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float spacing = 10;
            s0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing);
            r.d_2 arrangement = r.j_2.g;
            Context context = (Context) first;
            AccountChangePasswordModel model = (AccountChangePasswordModel) second;
            l3.b0_2 navController = (l3.b0_2) third;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.a0(-483455358);
            l1.l0_2 measurePolicy = r.u_2.a(arrangement, alignStart, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.p();
            n1.l_2.o.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The applier test is done once and its result reused for both nested columns, which
            // emit through the same composerImpl.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
               lb.a0_2.A();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            // The three setters are kept in locals so the nested columns write their policy,
            // locals and key with the same setters as the outer column.
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            androidx.compose.runtime.StringResources.t0(composerImpl, measurePolicy, setMeasurePolicy);
            n1.i_2 setLocalMap = n1.k_2.e;
            androidx.compose.runtime.StringResources.t0(composerImpl, localMap, setLocalMap);
            n1.i_2 setCompositeKey = n1.k_2.i;
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), compositeKey)) {
               androidx.compose.runtime.StringResources.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.StringResources.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            String prompt = context.getString(R.string.OldPasswordPopup_prompt);
            // spacing is the only nonzero of the four values passed to a_2.q and sits in the
            // second position.
            k7_2.b(prompt, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                  0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0,
                  131068);
            // The field column repeats the open sequence with r.j_2.c and is closed by the first w
            // call after the field.
            s0.p_2 fieldColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.a0(-483455358);
            r.c_2 top = r.j_2.c;
            l1.l0_2 fieldColumnPolicy = r.u_2.a(top, alignStart, composerImpl);
            composerImpl.a0(-1323940314);
            int fieldColumnKey = composerImpl.P;
            PersistentCompositionLocalMap fieldColumnLocals = composerImpl.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl fieldColumnUpdate = androidx.compose.ui.layout.a_2.j(fieldColumnModifier);
            if (!validApplier) {
               lb.a0_2.A();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            androidx.compose.runtime.StringResources.t0(composerImpl, fieldColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.StringResources.t0(composerImpl, fieldColumnLocals, setLocalMap);
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), fieldColumnKey)) {
               androidx.compose.runtime.StringResources.r(fieldColumnKey, composerImpl, fieldColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.StringResources.v(composerImpl, fieldColumnUpdate, composerImpl, zero, 2058660585);
            String label = context.getString(R.string.AccountOldPassword_old);
            k7_2.b(label, null, 0L, 0L, null, z1.m_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composerImpl, 196608, 0, 131038);
            // The field shows the current oldPassword state value. Edits go to
            // PasswordInputHandler tag 1 on the model, and the keyboard action runs
            // ViewCallbackLambda with the model, navigation controller and context.
            String value = (String) model.oldPassword.getValue();
            c1_2 keyboardOptions = new c1_2(0, false, 7, 7, 16);
            b1_2 keyboardActions = new b1_2(new ViewCallbackLambda(model, navController, context, 4, 0), null, 62);
            // shows the password as typed or masked
            a2.o0_2 transformation = model.isPasswordVisible() ? a2.n0_2.a : new a2.w_2();
            s0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The trailing content is PasswordToggleContent tag 2 on the model and context, built
            // under key -214445626.
            v3_2.a(value, new PasswordInputHandler(model, 1), fieldModifier, false, false, null, null, null, null,
                  androidx.compose.runtime.StringResources.x(composerImpl, -214445626, new PasswordToggleContent(model, context, 2)), false,
                  transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl,
                  805306752, 24960, 1017336);
            // Closes the field column, matching its four opens with true at the node position.
            androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
            s0.p_2 buttonColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.a0(-483455358);
            l1.l0_2 buttonColumnPolicy = r.u_2.a(top, alignStart, composerImpl);
            composerImpl.a0(-1323940314);
            int buttonColumnKey = composerImpl.P;
            PersistentCompositionLocalMap buttonColumnLocals = composerImpl.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonColumnUpdate = androidx.compose.ui.layout.a_2.j(buttonColumnModifier);
            if (!validApplier) {
               lb.a0_2.A();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            androidx.compose.runtime.StringResources.t0(composerImpl, buttonColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.StringResources.t0(composerImpl, buttonColumnLocals, setLocalMap);
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), buttonColumnKey)) {
               androidx.compose.runtime.StringResources.r(buttonColumnKey, composerImpl, buttonColumnKey, setCompositeKey);
            }
            // This does the same work as the combined androidx.compose.runtime.StringResources.v call used elsewhere, split into the
            // update call followed by opening group 2058660585.
            buttonColumnUpdate.j(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            // The first button runs NavigationStepAction tag 11 on the navigation controller. The
            // second runs ScreenActionRunner tag 12 with the model, navigation controller and
            // context. Their labels come from StringResources.n with context and tags 10 and 11.
            v6.n1_2.F(new app.ui.screens2.NavigationStepAction(navController, 11), androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                  false, null, androidx.compose.runtime.StringResources.n(context, 10, composerImpl, 1129433129), composerImpl, 805306416, 508);
            v6.n1_2.i(new app.actions.ScreenActionRunner(model, navController, context, 12),
                  androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                  null, null, androidx.compose.runtime.StringResources.n(context, 11, composerImpl, 1766932374), composerImpl, 805306416, 508);
            // The first w closes the button column and the second closes the outer column, each
            // with the same four-value pattern as the field column.
            androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
            androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            // Reached by any kind outside 2 to 10, which through k means kinds above 10 or below
            // 0. A null screen counts as not modal, so ScreenTopBar gets false.
            String title = (String) first;
            l3.b0_2 navController = (l3.b0_2) second;
            EnrollmentScreen screen = (EnrollmentScreen) third;
            CursorUtils.ScreenTopBar(title, navController, screen != null && screen.isModal, composer, 64);
            return;
         }
      }
   }

   /**
    * Splits a lazy grid's cross-axis space into cells: kind 0 works on the width for a vertical
    * grid, and any other kind on the height for a horizontal grid. sizes comes from the c_2 in
    * second, and the arrangement in third fills positions in place, so both arrays share one index
    * per cell.
    */
   public final f0_2 measureGrid(long constraints, g2.b_2 density) {
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // An unbounded width (Integer.MAX_VALUE) cannot be divided into cells, so it is
            // rejected before any sizes are computed.
            if (g2.a_2.h(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            }
            r.o0_2 padding = (r.o0_2) first;
            g2.l_2 direction = g2.l_2.Ltr;
            // Start and end padding are both read with Ltr, and their sum is converted to pixels
            // by density.l.
            float startPadding = androidx.compose.foundation.layout.a_2.g(padding, direction);
            float horizontalPadding = androidx.compose.foundation.layout.a_2.f(padding, direction) + startPadding;
            // For example, a width bound of 1080 with padding converting to 88 leaves 992 for the
            // cells. density.l(arrangement.a()) is the spacing passed to the cell policy alongside
            // it.
            int available = g2.a_2.h(constraints) - density.l(horizontalPadding);
            c_2 cells = (c_2) second;
            r.f_2 arrangement = (r.f_2) third;
            // Lists.R1 turns the list from cells.a into an int array; positions gets the same
            // length and arrangement.c writes one offset per cell into it.
            int[] sizes = collections.Lists.R1(cells.a(density, available, density.l(arrangement.a())));
            int[] positions = new int[sizes.length];
            arrangement.c(density, available, sizes, direction, positions);
            return new f0_2(sizes, positions);
         }
         default: {
            if (g2.a_2.g(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
            }
            // Same steps on the other axis: the padding sum comes from padding.d() and padding.b()
            // with no direction, and arrangement.b fills positions.
            r.o0_2 padding = (r.o0_2) first;
            float topPadding = padding.d();
            float verticalPadding = padding.b() + topPadding;
            int available = g2.a_2.g(constraints) - density.l(verticalPadding);
            c_2 cells = (c_2) second;
            r.h_2 arrangement = (r.h_2) third;
            int[] sizes = collections.Lists.R1(cells.a(density, available, density.l(arrangement.a())));
            int[] positions = new int[sizes.length];
            arrangement.b(density, available, sizes, positions);
            return new f0_2(sizes, positions);
         }
      }
   }

   @Override
   public final Object k(Object firstArg, Object secondArg) {
      kotlin.Unit unit = pa.Unit.a;
      switch (this.kind) {
         case 0: {
            g2.b_2 density = (g2.b_2) firstArg;
            return this.measureGrid(((g2.a_2) secondArg).a, density);
         }
         case 1: {
            g2.b_2 density = (g2.b_2) firstArg;
            return this.measureGrid(((g2.a_2) secondArg).a, density);
         }
         default:
            this.renderContent((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());
            return unit;
      }
   }
}
