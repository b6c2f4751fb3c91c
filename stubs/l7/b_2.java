// Stand-in for Firebase's Deferred (obfuscated l7.b_2): a(handler) is whenAvailable, the handler run once the component is there.
package l7;

public interface b_2 {
    void a(a_2 handler);
}
