// Stand-in for the private backing field _people of androidx.compose.material.icons.filled.PeopleKt (R8 name):
// a = the Filled.People vector that the Java builds once.
package p0;

public final class h1_2 {
    public static x1.d_2 a;

    private h1_2() {
    }
}
