// Stand-in for androidx.compose.runtime.collection.IntMap under its renamed name i0.d_2 (the composer's provider updates by group): the stand-in composer keeps its locals on a stack, so the map is only carried.
package i0;

public class d_2 {
}
