// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name m_2: the launcher rememberLauncherForActivityResult gives, handing launch to the registered launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 extends activity.RequestMultiplePermissions {
    public final ActivityResultLauncher launcher;

    public m_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
