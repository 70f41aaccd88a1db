/*
 * Each run invokes a static, argument-free method of LyricsOrderedListPreference and nothing else.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask28 implements Runnable {
    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$nZmhj02UPVNqM_GFsdnbVm0hOMg();
    }
}
