// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: a, the listeners told when the view's pool releases it.
package q5;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<Object> a = new ArrayList<>();
}
