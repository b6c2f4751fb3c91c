// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration (carried on the node).
package platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}
