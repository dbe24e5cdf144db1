// Adapter of this project's stubs: reads ui.Modifier's Companion object through the nested class
// (see k1.ModifierCompanions).
package ui;

import ui.Modifier.Companion;

final class ModifierCompanions {
    static final Companion UI = Companion.INSTANCE;

    private ModifierCompanions() {
    }
}
