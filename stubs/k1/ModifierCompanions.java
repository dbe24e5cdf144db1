// Adapter of this project's stubs: reads k1.Modifier's Companion object through the nested class
// (imported as a type), so that the interface's field Companion can be set to it.
package k1;

import k1.Modifier.Companion;

final class ModifierCompanions {
    static final Companion K1 = Companion.a;

    private ModifierCompanions() {
    }
}
