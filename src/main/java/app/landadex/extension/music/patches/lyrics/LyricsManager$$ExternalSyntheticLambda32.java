/*
 * Runnable carrying a LyricsManager, a TrackInfo, an int, a boolean, two Strings, a Lyrics object
 * and a List, and forwarding all eight in that order to one static LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.List;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda32 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ TrackInfo f$1;
    public final /* synthetic */ int f$2;
    /**
     * The int and boolean are copied at construction; the object fields, the List included, are
     * shared references.
     */
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ String f$5;
    public final /* synthetic */ Lyrics f$6;
    public final /* synthetic */ List f$7;

    public LyricsManager$$ExternalSyntheticLambda32(LyricsManager manager, TrackInfo info, int value, boolean flag,
            String text, String otherText, Lyrics lyrics, List list) {
        this.f$0 = manager;
        this.f$1 = info;
        this.f$2 = value;
        this.f$3 = flag;
        this.f$4 = text;
        this.f$5 = otherText;
        this.f$6 = lyrics;
        this.f$7 = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Argument order must match the fields exactly; the two Strings in particular can be
        // swapped without any compile error.
        LyricsManager.$r8$lambda$DTsO06n50L6C__MwPUzenbqISQI(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7);
    }
}
