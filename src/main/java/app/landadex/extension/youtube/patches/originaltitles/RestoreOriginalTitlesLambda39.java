/*
 * Defers a static RestoreOriginalTitlesPatch call, which takes a weakly held object, a string and
 * a CharSequence, until run executes.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.lang.ref.WeakReference;

public final class RestoreOriginalTitlesLambda39 implements Runnable {
    /**
     * The weak hold lets the referent be collected before run executes, in which case get returns
     * null.
     */
    public final WeakReference f$0;
    public final String f$1;
    public final CharSequence f$2;

    public RestoreOriginalTitlesLambda39(WeakReference weakReference, String str, CharSequence charSequence) {
        this.f$0 = weakReference;
        this.f$1 = str;
        this.f$2 = charSequence;
    }

    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.$r8$lambda$nYQOSb_821Zq6eesWcAjE8JIt08(this.f$0, this.f$1, this.f$2);
    }
}
