/*
 * Postpones a static RestoreOriginalTitlesPatch call, which receives a TextView and a
 * CharSequence, until run executes.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import android.widget.TextView;

public final class RestoreOriginalTitlesLambda25 implements Runnable {
    /**
     * The TextView is held strongly, unlike the weakly held objects in other Runnables here, so it
     * stays reachable while this object does.
     */
    public final TextView f$0;
    public final CharSequence f$1;

    public RestoreOriginalTitlesLambda25(TextView textView, CharSequence charSequence) {
        this.f$0 = textView;
        this.f$1 = charSequence;
    }

    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.$r8$lambda$lvHKuvw1Jvu3vDkl_EhKtv3tnFQ(this.f$0, this.f$1);
    }
}
