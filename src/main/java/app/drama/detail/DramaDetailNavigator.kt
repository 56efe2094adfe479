/*
 * Opens the drama player screen, passing the drama id as an intent extra; the longer form also
 * passes the start index and ICP number.
 */
package app.drama.detail

import android.content.Context
import android.content.Intent

import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity

class DramaDetailNavigator {
    /**
     * 跳转页面
     *
     * @param context 上下文
     */
    fun startActivity(context: Context, id: Long) {
        val intent = Intent(context, DramaDetailPlayActivity::class.java)
        // NEW_TASK lets a non-activity context, such as the application context, start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("id", id)
        context.startActivity(intent)
    }

    /**
     * 跳转页面
     *
     * @param context  上下文
     */
    fun startActivity(context: Context, id: Long, index: Int, icpNumber: String) {
        val intent = Intent(context, DramaDetailPlayActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("id", id)
        intent.putExtra("index", index)
        intent.putExtra("icpNumber", icpNumber)
        context.startActivity(intent)
    }
}
