// Stand-in for androidx.compose.material.icons.filled.CampaignKt (R8 name, receiver dropped): a = getCampaign(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CampaignKt.getCampaign(Icons.Filled.INSTANCE));
    }
}
