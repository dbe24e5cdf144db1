// Stand-in for androidx.compose.ui.platform.InspectableValueKt (R8 name): a_5 = NoInspectorInfo.
package l2;

public final class t2_2 {
    public static final t2_2$a a_5 = new t2_2$a(androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo());

    private t2_2() {
    }
}
