// Stand-in for the private backing field _fingerprint of androidx.compose.material.icons.filled.FingerprintKt:
// cached = the Filled.Fingerprint vector that the Java builds once.
package icons;

public final class FingerprintIcons {
    public static vector.ImageVector cached;

    private FingerprintIcons() {
    }
}
