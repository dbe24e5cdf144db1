// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): the constants the Java
// reads (letters in declaration order: a Start, b End, c Top, e Center, g SpaceBetween), each
// holding the real arrangement, and g(space) = spacedBy(space). The nested type names d, g, i_2, j,
// k come from c_2Types.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 implements c_2Types {
    public static final c_2$j a = new c_2$j(Arrangement.INSTANCE.getStart());
    public static final c_2$d b = new c_2$d(Arrangement.INSTANCE.getEnd());
    public static final c_2$k c = new c_2$k(Arrangement.INSTANCE.getTop());
    public static final c_2$c e = new c_2$c(Arrangement.INSTANCE.getCenter());
    public static final c_2$g g = new c_2$g(Arrangement.INSTANCE.getSpaceBetween());

    c_2() {
    }

    /** spacedBy(space) (spacedBy-0680j_4), space in raw dp. */
    public static c_2$i_2 g(float space) {
        return new c_2$i_2((Arrangement.HorizontalOrVertical) adapt.Calls.call(
                adapt.Calls.handle(Arrangement.class, "spacedBy-0680j_4", float.class), Arrangement.INSTANCE, space));
    }
}
