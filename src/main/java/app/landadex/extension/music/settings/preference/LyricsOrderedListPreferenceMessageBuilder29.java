/*
 * The text is produced only when buildMessageString is called, by a static no-argument method of
 * LyricsOrderedListPreference; the builder stores nothing.
 */
package app.landadex.extension.music.settings.preference;

import app.landadex.extension.shared.utils.Logger;

public final class LyricsOrderedListPreferenceMessageBuilder29 implements Logger.LogMessage {
    public LyricsOrderedListPreferenceMessageBuilder29() {
    }

    @Override
    public final String buildMessageString() {
        return LyricsOrderedListPreference.$r8$lambda$O3GuPSOHk_nsusA35WyLol3ZQSw();
    }
}
