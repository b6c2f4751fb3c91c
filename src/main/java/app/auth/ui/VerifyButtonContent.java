/*
 * Supplies the label content for the verify screen's submit and resend buttons from one class,
 * chosen by buttonKind. j unpacks the scope, the composer and the changed flags and calls
 * renderButton. When (changed & 81) == 16 and composerImpl.H() returns true, renderButton calls
 * V() and returns without drawing. Otherwise it reads pendingAction from the verify model to
 * decide whether the extra element and spacers surround the label, which is read from resources on
 * each pass.
 */
package app.auth.ui;

import android.content.Context;

import app.ui.content.b4_2;
import app.ui.content.k7_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel;

import r.w0_2;

/**
 * Draws the inside of one of two verify-screen buttons. A pendingAction equal to "verify" or
 * "resend" adds extra content around the matching button's label.
 */
public final class VerifyButtonContent extends bb.Lambda implements ab.Function3 {
   public final UnconfirmedVerifyModel verifyViewModel;
   public final Context context;
   // 0 renders the submit button's content, any other value the resend button's content.
   public final int buttonKind;

   public VerifyButtonContent(UnconfirmedVerifyModel verifyViewModel, Context context, int buttonKind) {
      super(3);
      this.buttonKind = buttonKind;
      this.verifyViewModel = verifyViewModel;
      this.context = context;
   }

   /**
    * Both branches run the same changed test. Masking with 81 keeps bits 0, 4 and 6, and the
    * result equals 16 only when bit 4 is set and bits 0 and 6 are clear. For example, changed = 18
    * gives 16 and may skip, while changed = 17 gives 17 and always draws.
    */
   public final void renderButton(w0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
      s0.m_2 modifier = s0.m_2.b;
      int buttonKind = this.buttonKind;
      Context context = this.context;
      UnconfirmedVerifyModel verifyViewModel = this.verifyViewModel;
      switch(buttonKind) {
      case 0: {
         fa.Intrinsics.m(scope, "$this$Button");
         if((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if(composerImpl.H()) {
               composerImpl.V();
               return;
            }
         }

         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         // The a0 call before the check and u(false) after it run whether or not pendingAction
         // matches, so both outcomes make the same surrounding calls.
         composerImpl.a0(1075750807);
         if(fa.Intrinsics.d((String)verifyViewModel.pendingAction.getValue(), "verify")) {
            // The 20-sized element and the 15 spacer appear only while pendingAction is "verify".
            // The 35 spacer after the label follows the same condition.
            b4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 15), composerImpl);
         }

         composerImpl.u(false);
         // pendingAction is read again after the label, and the trailing spacer depends only on
         // that second read.
         String label = context.getResources().getString(R.string.submit_button);
         fa.Intrinsics.k(label, "getString(...)");
         k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         if(fa.Intrinsics.d((String)verifyViewModel.pendingAction.getValue(), "verify")) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 35), composerImpl);
         }
         return;
      }
      default: {
         // The resend branch mirrors submit, with "resend" as the trigger and the resend string. A
         // pendingAction of "verify" leaves this button plain and vice versa, so at most one of
         // the two buttons shows the extra element at a time.
         fa.Intrinsics.m(scope, "$this$TextButton");
         if((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if(composerImpl.H()) {
               composerImpl.V();
               return;
            }
         }

         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         composerImpl.a0(1075751358);
         if(fa.Intrinsics.d((String)verifyViewModel.pendingAction.getValue(), "resend")) {
            b4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 15), composerImpl);
         }

         composerImpl.u(false);
         String label = context.getResources().getString(R.string.VerifyCodeScreen_resend);
         fa.Intrinsics.k(label, "getString(...)");
         k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         if(fa.Intrinsics.d((String)verifyViewModel.pendingAction.getValue(), "resend")) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 35), composerImpl);
         }
         return;
      }
      }
   }

   @Override
   public final Object j(Object scope, Object composer, Object changed) {
      kotlin.Unit unit = pa.Unit.a;
      // Both cases make the same call; renderButton does the actual split on buttonKind.
      switch(this.buttonKind) {
      case 0:
         this.renderButton((w0_2)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderButton((w0_2)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
