/*
 * Invokes an argument-free static method of LyricsOrderedListPreference when run.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask34 implements Runnable {
    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$_HaF1jDg6TpTjHtoD59VIew1UH4();
    }
}
