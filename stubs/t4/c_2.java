// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name): a(owner, modelClass, key,
// extras) = ViewModelStoreOwner.get(modelClass, key, factory = null, extras), the body of viewModel(),
// run on the real owner and the real extras.
package t4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public class c_2 {
    c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(ViewModelStoreOwner owner, KClass modelClass, String key, CreationExtras extras) {
        return ViewModelKt.get(b_2.real(owner), (KClass<ViewModel>) modelClass, key, null, s4.a_2.real(extras));
    }
}
