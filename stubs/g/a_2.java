// Stand-in for androidx.activity.result.ActivityResult (R8 name): d = resultCode, e = data.
package g;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(ActivityResult real) {
        d = real.getResultCode();
        e = real.getData();
    }
}
