package favor

import android.widget.TextView

/** Shows the favourite state as the icon above the text of the favourite button. */
object FavorIconHelper {
    @JvmStatic
    fun setFavorIcon(view: TextView, iconRes: Int) {
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0)
    }
}
