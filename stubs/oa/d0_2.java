// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package oa;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
