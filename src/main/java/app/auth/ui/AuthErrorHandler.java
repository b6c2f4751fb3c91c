/*
 * Runs once a sign-in attempt has produced an AccountResult, and updates the login and main view
 * models from it. k builds a fresh handler through r, which carries every captured reference over
 * to the new continuation, and then runs t on that copy. t clears the loading flag and the error
 * text, picks a user for the main view model, and loads today's date when a user is set but the
 * month has no entries. A result with a user pushes the login session into the main view model; a
 * result without one turns its error code into the text shown on the login screen.
 */
package app.auth.ui;

import android.content.Context;

import app.auth.UserProfile;

import app.cloud.AccountResult;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;

import app.database.entity.User;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import app.parcel.h7_2;

public final class AuthErrorHandler extends va.SuspendLambda implements ab.Function2 {
   public final MainViewModel mainViewModel;
   public final LoginViewModel loginViewModel;
   public final l3.b0_2 analytics;
   public final AccountResult authResult;
   /**
    * Fallback holder: its t value becomes the day-details user only when userResult.t is null.
    */
   public final refs.ObjectRef sessionResult;
   public final AuthViewModel authViewModel;
   /**
    * Checked first; a non-null t here goes to setDayDetails and sessionResult is then not read.
    */
   public final refs.ObjectRef userResult;
   public final Context context;

   public AuthErrorHandler(LoginViewModel loginViewModel, refs.ObjectRef userResult, MainViewModel mainViewModel, refs.ObjectRef sessionResult, AccountResult authResult, Context context, AuthViewModel authViewModel, l3.b0_2 analytics, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.loginViewModel = loginViewModel;
      this.userResult = userResult;
      this.mainViewModel = mainViewModel;
      this.sessionResult = sessionResult;
      this.authResult = authResult;
      this.context = context;
      this.authViewModel = authViewModel;
      this.analytics = analytics;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((AuthErrorHandler)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).t(pa.Unit.a);
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      // Builds a new handler with the same eight captured references and the given continuation;
      // the value argument is not used.
      return new AuthErrorHandler(this.loginViewModel, this.userResult, this.mainViewModel, this.sessionResult, this.authResult, this.context, this.authViewModel, this.analytics, continuation);
   }

   @Override
   public final Object t(Object result) {
      fa.Intrinsics.R(result);
      // Loading is switched off and the error text emptied before any branch runs, so a new
      // failure replaces the old text and a success leaves no stale message.
      this.loginViewModel.isLoading.setValue(Boolean.FALSE);
      MutableState errorMessage = this.loginViewModel.errorMessage;
      errorMessage.setValue("");
      // When both holders are null, setDayDetails is never called and the day details keep
      // whatever they already held.
      Object user = this.userResult.t;
      if(user != null) {
         this.mainViewModel.setDayDetails((User)user);
      } else {
         user = this.sessionResult.t;
         if(user != null) {
            this.mainViewModel.setDayDetails((User)user);
         }
      }

      boolean loadToday;
      // Today is loaded only when day details exist (just set here or already present) and the
      // month entry list is empty, as on a first login with no entries; a non-empty list is left
      // untouched.
      if(this.mainViewModel.getDayDetails() != null && this.mainViewModel.getMonthEntries().isEmpty()) {
         loadToday = true;
      } else {
         loadToday = false;
      }

      if(loadToday) {
         LocalDate today = LocalDate.now();
         fa.Intrinsics.k(today, "now(...)");
         this.mainViewModel.loadDate(today, true);
      }

      AccountResult authResult = this.authResult;
      // A non-null user means success: the session, which may be null, is handed to updateSource
      // and processing is switched off, and no error text is set on this path.
      if(authResult.user != null) {
         UserProfile profile = this.loginViewModel.userSession;
         if(profile != null) {
            fa.Intrinsics.i(profile);
            fa.Intrinsics.i(this.loginViewModel.userSession);
            this.loginViewModel.analytics.getClass();
            fa.Intrinsics.m(profile.uuid, "uuid");
         }

         this.mainViewModel.updateSource(this.loginViewModel.userSession);
         this.mainViewModel.setProcessing(false);
      } else {
         h7_2 logger = vd.a_2.a;
         authResult.errorCode();
         Object[] logArgs = new Object[0];
         logger.getClass();
         h7_2.J(logArgs);
         String errorCode = authResult.errorCode();
         Context context = this.context;
         String message;
         // Known sign-in failures get their own message, anything else falls back to the result's message.
         switch(errorCode.hashCode()) {
         // Each case first matches the code's hash and then confirms it with equals; a code that
         // only shares a hash gets the same fallback as default, which is the result's own
         // errorMessage, or the misc error string when that is null.
         case -1416998079:
            if(!errorCode.equals("NotAuthorizedException")) {
               message = authResult.errorMessage;
               if(message == null) {
                  message = androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_misc_error, "getString(...)");
               }

               errorMessage.setValue(message);
            } else {
               // Four of the known codes map to fixed strings: bad login, bad account, too many
               // requests and reset required.
               message = context.getResources().getString(R.string.LoginScreen_bad_login);
               fa.Intrinsics.k(message, "getString(...)");
               errorMessage.setValue(message);
            }
            break;
         case -344619019:
            if(!errorCode.equals("UserNotFoundException")) {
               message = authResult.errorMessage;
               if(message == null) {
                  message = androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_misc_error, "getString(...)");
               }

               errorMessage.setValue(message);
            } else {
               message = context.getResources().getString(R.string.LoginScreen_bad_account);
               fa.Intrinsics.k(message, "getString(...)");
               errorMessage.setValue(message);
            }
            break;
         case -26861384:
            if(!errorCode.equals("UserNotConfirmedException")) {
               message = authResult.errorMessage;
               if(message == null) {
                  message = androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_misc_error, "getString(...)");
               }

               errorMessage.setValue(message);
            } else {
               // An unconfirmed account sets no error text, so the cleared message stays empty;
               // the email typed on the login screen is copied into the AuthViewModel, and the
               // event name Auth/UnconfirmedAccount is passed to l3.n_2.q together with
               // this.analytics.
               message = (String)this.loginViewModel.email.getValue();
               AuthViewModel authViewModel = this.authViewModel;
               authViewModel.getClass();
               fa.Intrinsics.m(message, "<set-?>");
               authViewModel.email.setValue(message);
               l3.n_2.q(this.analytics, "Auth/UnconfirmedAccount", null, 6);
            }
            break;
         case 1384808312:
            if(!errorCode.equals("TooManyRequestsException")) {
               message = authResult.errorMessage;
               if(message == null) {
                  message = androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_misc_error, "getString(...)");
               }

               errorMessage.setValue(message);
            } else {
               message = context.getResources().getString(R.string.LoginScreen_too_many);
               fa.Intrinsics.k(message, "getString(...)");
               errorMessage.setValue(message);
            }
            break;
         case 1937518204:
            if(!errorCode.equals("PasswordResetRequiredException")) {
               message = authResult.errorMessage;
               if(message == null) {
                  message = androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_misc_error, "getString(...)");
               }

               errorMessage.setValue(message);
            } else {
               message = context.getResources().getString(R.string.LoginScreen_reset);
               fa.Intrinsics.k(message, "getString(...)");
               errorMessage.setValue(message);
            }
            break;
         default:
            message = authResult.errorMessage;
            if(message == null) {
               message = androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_misc_error, "getString(...)");
            }

            errorMessage.setValue(message);
         }
      }

      return pa.Unit.a;
   }
}
