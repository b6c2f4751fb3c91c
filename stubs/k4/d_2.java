// Stand-in for coil's MemoryCache.Value under its renamed name d_2: a cached image; only returned (as null) here.
package k4;

public final class d_2 {
}
