/*
 * Fills the login screen's lazy column with three items in a fixed order: a header built from the
 * context, the main login item, and a footer. m receives the LazyColumn scope and wraps each
 * item's content in a ComposableLambdaImpl with its own fixed integer. It then passes each one to
 * s.z_2.a in that order. The items are built from the references captured at construction, so all
 * three share the same view models, navigator and permission requester.
 */
package app.auth.ui;

import android.content.Context;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;

import app.enrollment.compose.ScreenContentLambda;

import o1.s2_2;

public final class LoginScreenContent extends bb.Lambda implements ab.Function1 {
   public final LoginViewModel loginViewModel;
   public final w0.e_2 permissionLauncher;
   public final AuthViewModel authViewModel;
   public final c.m_2 permissionRequester;
   public final s2_2 navigator;
   public final Context context;
   public final l3.b0_2 analytics;
   public final w0.k_2 scaffoldState;
   public final MainViewModel mainViewModel;

   public LoginScreenContent(Context context, LoginViewModel loginViewModel, w0.k_2 scaffoldState, l3.b0_2 analyticsTracker, w0.e_2 permissionLauncher, MainViewModel mainViewModel, AuthViewModel authViewModel, s2_2 navigator, c.m_2 permissionRequester) {
      super(1);
      this.context = context;
      this.loginViewModel = loginViewModel;
      this.scaffoldState = scaffoldState;
      this.analytics = analyticsTracker;
      this.permissionLauncher = permissionLauncher;
      this.mainViewModel = mainViewModel;
      this.authViewModel = authViewModel;
      this.navigator = navigator;
      this.permissionRequester = permissionRequester;
   }

   @Override
   public final Object m(Object scopeObject) {
      s.z_2 scope = (s.z_2)scopeObject;
      fa.Intrinsics.m(scope, "$this$LazyColumn");
      ScreenContentLambda header = new ScreenContentLambda(this.context, 15);
      s.z_2.a(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1350469501, header, true));
      // Fields are copied into locals before each constructor call, and the header needs only the
      // context.
      Context itemContext = this.context;
      LoginViewModel itemLoginViewModel = this.loginViewModel;
      w0.k_2 itemScaffoldState = this.scaffoldState;
      l3.b0_2 itemAnalytics = this.analytics;
      w0.e_2 itemPermissionLauncher = this.permissionLauncher;
      MainViewModel itemMainViewModel = this.mainViewModel;
      AuthViewModel itemAuthViewModel = this.authViewModel;
      s2_2 itemNavigator = this.navigator;
      c.m_2 itemPermissionRequester = this.permissionRequester;
      // scaffoldState and permissionLauncher are cast to FocusRequester and FocusManager as they
      // are passed on, so at runtime they must be instances of those types or the cast throws
      // ClassCastException.
      LoginScreenLazyItem loginItem = new LoginScreenLazyItem(itemContext, itemLoginViewModel, (androidx.compose.ui.focus.FocusRequester) itemScaffoldState, itemAnalytics, (androidx.compose.ui.focus.FocusManager) itemPermissionLauncher, itemMainViewModel, itemAuthViewModel, itemNavigator, itemPermissionRequester);
      s.z_2.a(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1346262618, loginItem, true));
      LoginViewModel footerLoginViewModel = this.loginViewModel;
      w0.e_2 footerPermissionLauncher = this.permissionLauncher;
      MainViewModel footerMainViewModel = this.mainViewModel;
      AuthViewModel footerAuthViewModel = this.authViewModel;
      l3.b0_2 footerAnalytics = this.analytics;
      s2_2 footerNavigator = this.navigator;
      c.m_2 footerPermissionRequester = this.permissionRequester;
      Context footerContext = this.context;
      // The footer gets the same references except the scaffold state, in a different argument
      // order from the login item, so a change to either constructor must be matched here.
      LoginLazyFooterItem footerItem = new LoginLazyFooterItem(footerContext, footerPermissionRequester, (androidx.compose.ui.focus.FocusManager) footerPermissionLauncher, footerNavigator, footerAnalytics, footerMainViewModel, footerAuthViewModel, footerLoginViewModel);
      s.z_2.a(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1761589435, footerItem, true));
      return pa.Unit.a;
   }
}
