// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name t.q_2.
package t;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
