// Stand-in for androidx.navigation.NavBackStackEntry (real name in an R8 package), holding the real
// entry (type only in the Java); of(real) gives the Java's view of a real entry.
package w4;

public final class NavBackStackEntry extends adapt.Holder<androidx.navigation.NavBackStackEntry> {
    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new NavBackStackEntry(real);
    }
}
