/*
 * Supplies a Logger message by returning the string built by a static no-argument method of
 * LyricsOrderedListPreference; it holds no state.
 */
package app.landadex.extension.music.settings.preference;

import app.landadex.extension.shared.utils.Logger;

public final class LyricsOrderedListPreferenceMessageBuilder25 implements Logger.LogMessage {
    public LyricsOrderedListPreferenceMessageBuilder25() {
    }

    @Override
    public final String buildMessageString() {
        return LyricsOrderedListPreference.$r8$lambda$9ih_rTk9QX4RAG5jyz2mzQVmQy4();
    }
}
