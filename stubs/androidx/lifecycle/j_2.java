// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (an R8 name inside the real
// package): the real interface, with the creation extras seen as s4.a_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    s4.a_2 getDefaultViewModelCreationExtras();
}
