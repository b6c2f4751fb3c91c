// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed a_2): the receiver of each lazy item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
