// Stand-in for the snapshot-list internals (R8 name): c(list) = SnapshotStateList's readable state
// record, whose c is the list as it stands (a copy of the real list).
package i1

object v_2 {
    class Record<T>(@JvmField val c: List<T>)

    @JvmStatic
    fun <T> c(list: u_2<T>): Record<T> = Record(list.real.toList())
}
