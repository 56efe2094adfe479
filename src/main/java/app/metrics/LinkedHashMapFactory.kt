/*
 * Supplies a fresh, insertion-ordered, empty mutable map on each call.
 */
package app.metrics

import java.util.LinkedHashMap

object LinkedHashMapFactory : () -> MutableMap<String, Any?> {
    override fun invoke(): MutableMap<String, Any?> {
        return LinkedHashMap()
    }
}
