/*
 * Defers a static RestoreOriginalTitlesPatch call as a Runnable, carrying a weakly held object,
 * two strings and a CharSequence.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.lang.ref.WeakReference;

public final class RestoreOriginalTitlesLambda13 implements Runnable {
    /**
     * A WeakReference does not keep its referent alive, so get may return null by the time run
     * executes.
     */
    public final WeakReference f$0;
    public final String f$1;
    public final String f$2;
    public final CharSequence f$3;

    public RestoreOriginalTitlesLambda13(WeakReference weakReference, String str, String str2, CharSequence charSequence) {
        this.f$0 = weakReference;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = charSequence;
    }

    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.$r8$lambda$kq4hg_lBCLZ8qWMzKnU8efy58Co(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
