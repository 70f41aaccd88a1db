/*
 * Runnable capturing a LyricsManager, an int, two Strings and an android.net.Uri, and passing all
 * five on to a static LyricsManager method when run.
 */
package app.landadex.extension.music.patches.lyrics;

import android.net.Uri;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda26 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ String f$2;
    /**
     * Both text fields are Strings, so their order in the constructor call alone decides which the
     * method gets first.
     */
    public final /* synthetic */ String f$3;
    /**
     * Uri instances are immutable, so this one carries the same value at run time as at capture.
     */
    public final /* synthetic */ Uri f$4;

    public LyricsManager$$ExternalSyntheticLambda26(LyricsManager manager, int value, String text, String otherText, Uri uri) {
        this.f$0 = manager;
        this.f$1 = value;
        this.f$2 = text;
        this.f$3 = otherText;
        this.f$4 = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$JSNWswH5LDz6P_M564ZQqq2BIvY(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
