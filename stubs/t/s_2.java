// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its renamed name t.s_2 (the receiver of a span lambda).
package t;

public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
