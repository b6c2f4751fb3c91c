// Stand-in for Play services' IObjectWrapper (obfuscated r5.a_2): an object handed across a Binder.
package r5;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
