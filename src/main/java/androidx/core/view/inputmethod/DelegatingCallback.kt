/*
 * Implements fourteen callback interfaces in one class, so a single object can be passed wherever
 * any of them is expected. Each callback casts target to the class it needs and forwards its
 * arguments, most often to a static method on that class's library that takes the target first.
 * type matters only for the callbacks with two branches: consume, the one-argument invoke,
 * onResult and accept. Every other callback ignores type. If target has the wrong class, the cast
 * throws ClassCastException when that callback fires.
 */
package androidx.core.view.inputmethod

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Surface
import android.view.View

import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingBufferQueue
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.media3.exoplayer.source.preload.PreloadManagerListener
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.media3.extractor.ts.SeiReader

import com.anythink.core.common.n.b.e_2
import com.anythink.core.common.n.b.r_2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXDramaDetailDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.net.k3.Call
import com.bytedance.sdk.djx.net.k3.Request
import com.bytedance.sdk.djx.net.k3.sse.EventSource
import com.bytedance.sdk.djx.net.k3.sse.EventSourceListener
import com.bytedance.sdk.djx.net.k3.sse.EventSources
import com.google.common.collect.ImmutableList
import com.ss.texturerender.VideoSurface
import com.ss.ttvideoengine.TTVideoEngineImpl
import com.ss.ttvideoengine.strategy.StrategyManager
import com.ss.ttvideoengine.strategy.preload.PreloadListener
import com.ss.ttvideoengine.strategy.preload.StrategyPreload
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.MyDramaDrawFragment

/**
 * 多个回调接口的统一实现，按type把调用转发给target
 */
@Suppress("INVISIBLE_REFERENCE") // BinarySearchSeeker.SeekTimestampConverter is protected in the library
class DelegatingCallback(val target: Any?, val type: Int) : InputConnectionCompat.OnCommitContentListener,
    ListenerSet.IterationFinishedEvent<Any>, ListenerSet.Event<Any>, DefaultTrackSelector.TrackInfo.Factory<Nothing>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter,
    ReorderingBufferQueue.OutputConsumer, Consumer<Any>, r_2.a_2, VideoSurface.OnSetSurfaceListener,
    PreloadListener,IDJXDramaDetailDelegate,EventSource.Factory, DJXSdk.StartListener {
    /**
     * Passes target, cast to r_2, together with p0 to r_2.b; type is not consulted.
     */
    override fun create(p0: e_2): r_2 {
        return r_2.b(target as r_2, p0)
    }

    /**
     * Type 7 sends the sample time and SEI payload to FragmentedMp4Extractor.a with target as the
     * extractor; any other type treats target as a SeiReader.
     */
    override fun consume(p0: Long, p1: ParsableByteArray) {
        val timeUs = p0
        val seiBuffer = p1
        when (type) {
            7 -> FragmentedMp4Extractor.a(target as FragmentedMp4Extractor, timeUs, seiBuffer)
            else -> SeiReader.a(target as SeiReader, timeUs, seiBuffer)
        }
    }

    /**
     * ListenerSet calls this once per listener. Type 2 pairs the listener with target as a
     * MediaSource for BasePreloadManager.e; any other type pairs it with target as a
     * PreloadException for BasePreloadManager.d.
     */
    override fun invoke(p0: Any) {
        when (type) {
            2 -> BasePreloadManager.e(target as MediaSource, p0 as PreloadManagerListener)
            else ->BasePreloadManager.d(target as PreloadException, p0 as PreloadManagerListener)
        }
    }

    /**
     * Passes each Player.Listener and the accumulated event flags to SimpleBasePlayer.s, with
     * target as the player.
     */
    override fun invoke(p0: Any, p1: FlagSet) {
        SimpleBasePlayer.s(target as SimpleBasePlayer, p0 as Player.Listener, p1)
    }

    override fun create(
        arg0: Int,
        arg1: TrackGroup,
        arg2: IntArray,
    ): MutableList<Nothing> {
        // The list comes from DefaultTrackSelector.b with target as the Parameters; the unchecked
        // cast only satisfies the declared MutableList<Nothing> type.
        return DefaultTrackSelector.b(target as DefaultTrackSelector.Parameters,arg0,arg1,arg2) as MutableList<Nothing>
    }

    override fun createAdaptiveTrackSelection(arg0: ExoTrackSelection.Definition): ExoTrackSelection =
        RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, arg0)
    /**
     * Maps a seek time to a FLAC sample number: for example, 2,000,000 µs at a 48,000 Hz sample
     * rate gives sample 96,000.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    /**
     * Type 13 forwards the result code and message to StrategyManager.e; any other type sends them
     * to StrategyPreload.a.
     */
    override fun onResult(p0: Int, p1: String?) {
        when (type) {
            13 -> StrategyManager.e(target as StrategyManager,p0, p1)
            else -> StrategyPreload.a(target as StrategyPreload,p0, p1)
        }

    }

    /**
     * Type 8 passes each cue batch to SubtitleExtractor.a. Any other type appends it to target as
     * an ImmutableList.Builder, which throws NullPointerException for a null element.
     */
    override fun accept(p0: Any) {
        when(type){
            8->{
                SubtitleExtractor.a(target as SubtitleExtractor,p0 as CuesWithTiming)
            }
            else->{
                (target as ImmutableList.Builder<Any>).add(p0 as CuesWithTiming?)
            }
        }

    }

    /**
     * Opens the detail player for the tapped drama, using the fragment's drawKey; a null context
     * or drama throws at the !! before the activity starts.
     */
    override fun onEnter(p0: Context?, p1: DJXDrama?, p2: Int) {
        (target as MyDramaDrawFragment).run {
            DramaDetailPlayActivity.startActivity(
                p0!!,
                p1!!.id,
                p1.index++,
                drawKey
            )
        }
    }

    override fun newEventSource(arg0: Request?, arg1: EventSourceListener?): EventSource {
        return EventSources.a(target as Call.Factory,arg0,arg1)
    }

    override fun onSetSurface(arg0: VideoSurface, arg1: Surface?): Int {
        return TTVideoEngineImpl.g(target as TTVideoEngineImpl, arg0, arg1)
    }

    override fun onCommitContent(
        p0: InputContentInfoCompat,
        p1: Int,
        p2: Bundle?,
    ): Boolean {
        // Returns the result of InputConnectionCompat.a, with target as the View that receives the
        // committed content.
        return InputConnectionCompat.a(target as View, p0,p1,p2)
    }

    override fun onStartComplete(
        isSuccess: Boolean,
        msg: String?,
        error: DJXError?,
    ) {
        // Only isSuccess reaches the target callback; msg and error are only logged. When target
        // is null, the safe call skips the callback.
        Log.d("DJXHolder", "doInitTask: $isSuccess, $msg, $error")
        ( target as ((Boolean) -> Unit)?)?.invoke(isSuccess)
    }
}
