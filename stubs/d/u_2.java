// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name), holding the real
// launcher: a(input) = launch(input).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class u_2<I, O> extends adapt.Holder<ManagedActivityResultLauncher<I, ?>> {
    public u_2(ManagedActivityResultLauncher<I, ?> real) {
        super(real);
    }

    public void a(I input) {
        real.launch(input);
    }
}
