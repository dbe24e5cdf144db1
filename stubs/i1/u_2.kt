// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name): a MutableList that
// hands every call to the real snapshot list (real), so reads and writes still drive recomposition.
package i1

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real
