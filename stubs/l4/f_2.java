// Stand-in for coil's NetworkObserver under its renamed name f_2: d = isOnline, shutdown stops observing.
package l4;

public interface f_2 {
    boolean d();

    void shutdown();
}
