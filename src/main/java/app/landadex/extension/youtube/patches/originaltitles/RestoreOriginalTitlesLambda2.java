/*
 * Takes each String that a Consumer receives and passes it, after a weakly held object, a string
 * and a CharSequence, to a static RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

public final class RestoreOriginalTitlesLambda2 implements Consumer {
    /**
     * Held weakly, so this Consumer does not stop its referent from being collected, and get may
     * return null later.
     */
    public final WeakReference f$0;
    public final String f$1;
    public final CharSequence f$2;

    public RestoreOriginalTitlesLambda2(WeakReference weakReference, String str, CharSequence charSequence) {
        this.f$0 = weakReference;
        this.f$1 = str;
        this.f$2 = charSequence;
    }

    @Override
    public final void accept(Object obj) {
        RestoreOriginalTitlesPatch.$r8$lambda$_8cn__rcMTyDMQJCvfJ8BbHbvQg(this.f$0, this.f$1, this.f$2, (String) obj);
    }
}
