// Stand-in for kotlin.reflect.KProperty under reflect.KProperty, the type of app.sessions.SessionConfigDelegates' delegates; no member is read.
package reflect;

public interface KProperty {
}
