/*
 * When run, calls a static no-argument method of LyricsOrderedListPreference.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask20 implements Runnable {
    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$AdBTcjwwsDOr1pnbY8rmW4GErdc();
    }
}
