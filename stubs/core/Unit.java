// Stand-in for kotlin.Unit under a word-package alias. The Java keeps INSTANCE in a local typed
// core.Unit, so it is a class of its own (as r9.r_2 is); its toString is kotlin.Unit's.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
