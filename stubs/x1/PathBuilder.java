// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a half-renamed alias (an
// x1.e_2, same letters); a = its live node list, typed as the ArrayList the Java reads it into.
package x1;

import java.util.ArrayList;

public final class PathBuilder extends e_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList a = (ArrayList) nodes;
}
