/*
 * Runnable holding a LyricsManager and two TrackInfo references; run forwards all three, in field
 * order, to a static LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda25 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ TrackInfo f$1;
    /**
     * Both TrackInfo fields share a type, so swapping the constructor arguments compiles but
     * changes which one the method receives in which position.
     */
    public final /* synthetic */ TrackInfo f$2;

    public LyricsManager$$ExternalSyntheticLambda25(LyricsManager manager, TrackInfo info, TrackInfo otherInfo) {
        this.f$0 = manager;
        this.f$1 = info;
        this.f$2 = otherInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$VYMyFDSRtidNuzpzAPWwJoVMP28(this.f$0, this.f$1, this.f$2);
    }
}
