/*
 * Callable that wraps another Callable together with a LyricsManager and an int, and returns
 * whatever the static LyricsManager method makes of all three.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.concurrent.Callable;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda23 implements Callable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Callable f$2;

    public LyricsManager$$ExternalSyntheticLambda23(LyricsManager manager, int value, Callable callable) {
        this.f$0 = manager;
        this.f$1 = value;
        this.f$2 = callable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The inner Callable is not invoked here; only the forwarded method can call it.
        return LyricsManager.$r8$lambda$mrmiBKQtSVm4BFsz_ua0v463CMY(this.f$0, this.f$1, this.f$2);
    }
}
