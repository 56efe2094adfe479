/*
 * Each call builds a new b from the given looper and a g_2 made with the context and the tag
 * applog-aggregation-<appKey>.
 */
package app.metrics

import android.content.Context
import android.os.Looper

import com.bytedance.applog.aggregation.b
import com.bytedance.applog.aggregation.g_2

class AggregationFactory(private val appKey: String, private val context: Context, private val looper: Looper) : () -> b {
    override fun invoke(): b {
        val tag = "applog-aggregation-$appKey"
        return b(g_2(context, tag), looper)
    }
}
