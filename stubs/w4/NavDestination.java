// Stand-in for androidx.navigation.NavDestination (R8 package), type only, holding the real
// destination; of(real) gives the Java's view of it.
package w4;

public final class NavDestination extends adapt.Holder<androidx.navigation.NavDestination> {
    private NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }
}
