/*
 * Implements the progress sink of LyricsLocalRomanizationDownloads by showing each hint it
 * receives as the text of one TextView; each call replaces whatever text was shown before.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.TextView;

public final class LyricsOrderedListPreferenceHintSetter19 implements LyricsLocalRomanizationDownloads.ProgressSink {
    public final TextView label;

    public LyricsOrderedListPreferenceHintSetter19(TextView label) {
        this.label = label;
    }

    @Override
    public final void onHint(CharSequence charSequence) {
        this.label.setText(charSequence);
    }
}
