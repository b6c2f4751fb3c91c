// Stand-in for coil's MemoryCache.Key under its renamed name c_2: the key a cached image is found by; only passed through here.
package k4;

public final class c_2 {
}
