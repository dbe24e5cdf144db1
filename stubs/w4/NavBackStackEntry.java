// Stand-in for androidx.navigation.NavBackStackEntry (real name in an R8 package), holding the real
// entry (type only in the Java); of(real) gives the Java's view of a real entry.
package w4;

public final class NavBackStackEntry implements adapt.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new NavBackStackEntry(real);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
