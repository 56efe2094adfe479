package com.ss.texturerender;

import android.view.Surface;

/** Stand-in for the video engine's render-surface class (TTSDK texturerender): only its surface-set listener type. */
public class VideoSurface {
    public interface OnSetSurfaceListener {
        int onSetSurface(VideoSurface videoSurface, Surface surface);
    }
}
