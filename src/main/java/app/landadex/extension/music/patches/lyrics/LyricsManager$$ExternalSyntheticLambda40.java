/*
 * Callable pairing a LyricsProvider with a TrackInfo; call passes both to a static LyricsManager
 * method and returns its result, with no LyricsManager instance involved.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;

import java.util.concurrent.Callable;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda40 implements Callable {
    public final /* synthetic */ LyricsProvider f$0;
    public final /* synthetic */ TrackInfo f$1;

    public LyricsManager$$ExternalSyntheticLambda40(LyricsProvider provider, TrackInfo info) {
        this.f$0 = provider;
        this.f$1 = info;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The return type is raw Object, so callers must cast the result themselves.
        return LyricsManager.$r8$lambda$Oq3rPapZUX52Lr5NtRKD4OfCFfE(this.f$0, this.f$1);
    }
}
