// Stand-in for kotlin.Unit under a word-package alias: INSTANCE is the Unit value r9.r_2.a.
package core;

public final class UnitValue {
    public static final r9.r_2 INSTANCE = r9.r_2.a;

    private UnitValue() {
    }
}
