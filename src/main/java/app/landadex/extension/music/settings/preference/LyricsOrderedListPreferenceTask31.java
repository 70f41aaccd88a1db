/*
 * When run, hands a shared boolean array and a completion Runnable to a static
 * LyricsOrderedListPreference method; the array is passed by reference, not copied.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask31 implements Runnable {
    public final boolean[] flags;
    public final Runnable onDone;

    public LyricsOrderedListPreferenceTask31(boolean[] flags, Runnable onDone) {
        this.flags = flags;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$yKFCSzeF8k268o_TCuOxeMlg858(this.flags, this.onDone);
    }
}
