// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name):
// a(composer) = LocalViewModelStoreOwner.current, the real owner held in an androidx.lifecycle.u0_2
// (also a j_2 when the real owner has a default factory), or null.
package t4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class b_2 {
    b_2() {
    }

    public static androidx.lifecycle.u0_2 a(Object composer) {
        ViewModelStoreOwner real = LocalViewModelStoreOwner.INSTANCE.getCurrent(adapt.Compose.real(composer), 0);
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new FactoryOwner(real) : new Owner(real);
    }

    /** The real owner behind an owner from a(...) or a real one. */
    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Owner ? ((Owner) owner).real : owner;
    }

    static class Owner implements androidx.lifecycle.u0_2, adapt.Wrapper {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public Object realValue() {
            return real;
        }
    }

    static final class FactoryOwner extends Owner implements androidx.lifecycle.j_2 {
        FactoryOwner(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public s4.a_2 getDefaultViewModelCreationExtras() {
            return new s4.a_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
