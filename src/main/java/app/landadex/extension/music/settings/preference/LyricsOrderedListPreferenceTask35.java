/*
 * A stateless Runnable that calls a static LyricsOrderedListPreference method without arguments.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask35 implements Runnable {
    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$BI_tBTkS28lhtmwmoiEPEvVhIu8();
    }
}
