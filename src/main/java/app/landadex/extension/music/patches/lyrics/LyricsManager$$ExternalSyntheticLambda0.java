/*
 * Lets a LyricsManager receive Choreographer frame callbacks by handing each frame time, with the
 * captured manager, to a static LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

import android.view.Choreographer;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda0 implements Choreographer.FrameCallback {
    public final /* synthetic */ LyricsManager f$0;

    public LyricsManager$$ExternalSyntheticLambda0(LyricsManager manager) {
        this.f$0 = manager;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // Choreographer runs a posted callback only once, so continuous per-frame work depends on
        // this object being posted again for each frame.
        LyricsManager.$r8$lambda$_wD8pl4gTI8u6ohyWsk8mXSqW8k(this.f$0, frameTimeNanos);
    }
}
