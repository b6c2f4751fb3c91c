/*
 * Compose content for MainActivity, built as three nested levels selected by kind. Kind 2, or any
 * value other than 0 and 1, calls DialogHost.Dialog with kind 1 as content; kind 1 draws a Surface
 * with a FillElement modifier and kind 0 as content; kind 0 shows the enrollment screen with the
 * activity's MainViewModel. invoke unboxes its arguments and hands them to renderContent, which
 * switches on the same kind.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AppScreens;
import app.ui.content.ContentColor;
import app.ui.content.FocusRequesterKey;
import com.valralio.MainActivity;
import com.valralio.ui.MainViewModel;
import pa.Unit;
import dialogs.DialogHost;
import ab.Function2;
import bb.Lambda;
import material.DatabaseHelper;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public final class MainContentLambda extends Lambda implements Function2 {
  public final int kind;

  public final MainActivity activity;

  public MainContentLambda(MainActivity activity, int kind) {
    super(2);
    this.kind = kind;
    this.activity = activity;
  }

  public void renderContent(Composer $composer, int $changed) {
    int kind = this.kind;
    MainActivity activity = this.activity;
    switch (kind) {
      case 0: {
        // Renders unless ($changed & 0xb) equals 2 and the composer is skipping: $changed 2 gives
        // (2 & 11) ^ 2 = 0, so a skipping composer jumps to the group end, while $changed 3 gives
        // 3 ^ 2 = 1 and always renders.
        if (((($changed & 0xb) ^ 0x2) != 0) || !((ComposerImpl) $composer).isSkipping()) {
          int NO_FLAGS = MainActivity.NO_FLAGS;
          AppScreens.EnrollmentScreen((MainViewModel) activity.viewModel$delegate.getValue(), $composer, 8);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return;
      }
      case 1: {
        if (((($changed & 0xb) ^ 0x2) != 0) || !((ComposerImpl) $composer).isSkipping()) {
          FillElement modifier = androidx.compose.foundation.layout.d_2.c;
          CompositionLocal key = FocusRequesterKey.local;
          // The surface colour comes from whatever value is currently provided for
          // FocusRequesterKey.local, read through consume.
          DatabaseHelper.Surface(modifier, null, ((ContentColor) ((ComposerImpl) $composer).consume(key)).color(), 0L, null, 0.0f, StringResources.rememberComposableLambda($composer, 5319948, new MainContentLambda(activity, 0)), $composer, 1572870, 58);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return;
      }
      default: {
        if (((($changed & 0xb) ^ 0x2) != 0) || !((ComposerImpl) $composer).isSkipping()) {
          DialogHost.Dialog(false, StringResources.rememberComposableLambda($composer,-951012144, new MainContentLambda(activity, 1)), $composer, 48, 1);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return;
      }
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // All three cases are identical because renderContent does its own switch on kind; each
    // returns Unit.
    kotlin.Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    switch (kind) {
      case 0: {
      renderContent((Composer) composer, ((Number) changed).intValue());
      return unit;
      }
      case 1: {
      renderContent((Composer) composer, ((Number) changed).intValue());
      return unit;
      }
      default: {
      renderContent((Composer) composer, ((Number) changed).intValue());
      return unit;
      }
    }
  }
}
