// Stand-in for kotlin.Unit under a half-renamed alias (a and INSTANCE are the value r_2.a).
package r9;

public final class Unit {
    public static final r_2 a = r_2.a;
    public static final r_2 INSTANCE = r_2.a;

    private Unit() {
    }
}
