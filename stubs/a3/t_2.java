// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (R8 name): e(contract, onResult,
// composer, changed) = rememberLauncherForActivityResult; the Java's callback receives the result
// as a g.a_2.
package a3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <I> d.u_2<I, g.a_2> e(ActivityResultContract<I, ActivityResult> contract, Function1 onResult,
            Object composer, int changed) {
        Function1<ActivityResult, Unit> callback = result -> {
            onResult.invoke(new g.a_2(result));
            return Unit.INSTANCE;
        };
        return new d.u_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback,
                adapt.Compose.real(composer), changed));
    }
}
