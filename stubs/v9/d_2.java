// Stand-in for kotlin.coroutines.Continuation (R8 name).
package v9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
