// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): the constants the Java
// reads (letters in declaration order: a Start, b End, c Top, e Center, g SpaceBetween), each
// holding the real arrangement, and g(space) = spacedBy(space) (spacedBy-0680j_4). The nested type
// names d, g, j come from c_2Types.
package b0;

import adapt.Calls;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;

public final class c_2 implements c_2Types {
    public static final c_2$j a = new c_2$j(Arrangement.INSTANCE.getStart());
    public static final c_2$d b = new c_2$d(Arrangement.INSTANCE.getEnd());
    public static final c_2$k c = new c_2$k(Arrangement.INSTANCE.getTop());
    public static final c_2$c e = new c_2$c(Arrangement.INSTANCE.getCenter());
    public static final c_2$g g = new c_2$g(Arrangement.INSTANCE.getSpaceBetween());

    private static final MethodHandle SPACED_BY = Calls.handle(Arrangement.class, "spacedBy-0680j_4", float.class);

    private c_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        return (Arrangement.HorizontalOrVertical) Calls.call(SPACED_BY, Arrangement.INSTANCE, space);
    }
}
