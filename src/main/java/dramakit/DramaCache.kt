package dramakit

import com.bytedance.sdk.djx.model.DJXDrama

/**
 * The app's own list of dramas (id and ICP number), which the lists request when the backend has
 * not enabled recommendations. The app has one channel, so the current channel is the whole list.
 */
object DramaCache {
    private val LOCAL = listOf(
        1001L to "备案-1001", 1002L to "备案-1002", 1003L to "备案-1003", 1004L to "备案-1004",
        1005L to "备案-1005", 1006L to "备案-1006", 1007L to "备案-1007", 1008L to "备案-1008",
        1009L to "备案-1009", 1010L to "备案-1010", 1011L to "备案-1011", 1012L to "备案-1012",
    )

    @JvmStatic
    fun ids(): List<Long> = LOCAL.map { it.first }

    @JvmStatic
    fun currentChannel(): List<Long> = ids()

    @JvmStatic
    fun getDramas(): List<DJXDrama> = LOCAL.map { (id, icp) ->
        DJXDrama().also {
            it.id = id
            it.icpNumber = icp
        }
    }
}
