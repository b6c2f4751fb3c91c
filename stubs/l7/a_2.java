// Stand-in for Firebase's Deferred.DeferredHandler (obfuscated l7.a_2): a(provider) runs once the deferred component is available.
package l7;

import javax.inject.Provider;

public interface a_2 {
    void a(Provider provider);
}
