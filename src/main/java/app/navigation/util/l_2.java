package app.navigation.util;

import com.valralio.JMHApplication;

/** The app's merged navigation-util statics under their short name; so far v(), the running application. */
public final class l_2 {
    private l_2() {
    }

    public static JMHApplication v() {
        return JMHApplication.instance;
    }
}
