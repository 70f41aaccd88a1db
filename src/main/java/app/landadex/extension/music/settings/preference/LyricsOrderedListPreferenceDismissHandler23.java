/*
 * When a dialog is dismissed, passes the dismissed dialog to a static method of
 * LyricsOrderedListPreference, after three values captured at construction. Those values are a
 * progress sink from LyricsLocalRomanizationDownloads, a shared boolean array and a completion
 * Runnable. The array is held by reference, so its current contents reach the callee.
 */
package app.landadex.extension.music.settings.preference;

import android.content.DialogInterface;

public final class LyricsOrderedListPreferenceDismissHandler23 implements DialogInterface.OnDismissListener {
    public final LyricsLocalRomanizationDownloads.ProgressSink sink;
    public final boolean[] flags;
    public final Runnable onDone;
    public LyricsOrderedListPreferenceDismissHandler23(LyricsLocalRomanizationDownloads.ProgressSink sink, boolean[] flags, Runnable onDone) {
        this.sink = sink;
        this.flags = flags;
        this.onDone = onDone;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        LyricsOrderedListPreference.$r8$lambda$NmkhbFuk5aKB7wFlvJGF1vv4Dm4(this.sink, this.flags, this.onDone, dialogInterface);
    }
}
