/*
 * Running it calls a static LyricsOrderedListPreference method with no arguments.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask32 implements Runnable {
    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$o5c0N5LCag4LPTNXtcPTJcx0NcY();
    }
}
