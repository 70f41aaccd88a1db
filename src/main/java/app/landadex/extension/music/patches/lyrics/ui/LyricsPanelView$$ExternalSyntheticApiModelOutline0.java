/*
 * Wraps LinearLayout.suppressLayout so callers can turn off layout passes on a given layout and
 * later turn them back on.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.widget.LinearLayout;

public abstract /* synthetic */ class LyricsPanelView$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(LinearLayout linearLayout, boolean z) {
        linearLayout.suppressLayout(z);
    }
}
