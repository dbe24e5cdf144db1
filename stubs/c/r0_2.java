// Stand-in for the detectDarkMode lambda of SystemBarStyle.auto (R8 name, merged by id): whether the
// resources' configuration is in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

@SuppressWarnings("rawtypes")
public final class r0_2 implements ea.Function1 {
    public r0_2(int id) {
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
