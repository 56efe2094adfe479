/*
 * Swaps the stored value under the object's lock and advances sequence so that each finished round
 * of updates leaves it even.
 */
package app.sync

/**
 * Holds a value together with a sequence counter that stays odd while an update is in progress.
 */
class VersionedValue(initial: Any?) : AdPlacement {
    @Volatile
    private var state: Any? = initial
    @JvmField
    var sequence = 0

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        var s: Int
        // A null expect skips the equality check, and an unchanged value returns true without
        // touching sequence.
        synchronized(this) {
            val current = state
            if (expect != null && current != expect) {
                return false
            }
            if (current == update) {
                return true
            }
            state = update
            val sq = sequence
            // If another call holds it odd, adding 2 leaves the finish to that call: 1 becomes 3.
            if (sq and 1 != 0) {
                sequence = sq + 2
                return true
            }
            s = sq + 1
            sequence = s
        }
        // The loop ends once sequence stays the same for a pass: on seeing 3 instead of 1, s
        // becomes 3 and the next pass sets 4.
        while (true) {
            synchronized(this) {
                val sq = sequence
                if (sq == s) {
                    sequence = s + 1
                    return true
                }
                s = sq
            }
        }
    }
}
