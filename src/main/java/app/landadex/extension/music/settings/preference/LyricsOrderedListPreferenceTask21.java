/*
 * Runs a static LyricsOrderedListPreference method that takes no arguments; holds no state.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask21 implements Runnable {
    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$DwmRpByS_XyKgnepaTLyxn5Mvws();
    }
}
