// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name), its count (2)
// folded in by R8; holds the real cells (real).
package d0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 extends adapt.Holder<GridCells> {
    public b_2() {
        super(new GridCells.Fixed(2));
    }
}
