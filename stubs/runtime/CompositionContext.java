// Stand-in: the Java keeps a CompositionLocalMap in locals of this misnamed alias.
package runtime;

public interface CompositionContext extends CompositionLocalMap {
}
