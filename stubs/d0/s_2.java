// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name): only a type.
package d0;

public interface s_2 {
}
