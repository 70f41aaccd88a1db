/*
 * Forwards a dialog's dismissal to LyricsPanelView.dismissListener, along with the panel captured
 * when the listener was built.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.content.DialogInterface;

public final class LyricsPanelViewDismissListener implements DialogInterface.OnDismissListener { // Lambda

    public final LyricsPanelView panel;

    public LyricsPanelViewDismissListener(LyricsPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The dismissed dialog is passed through unchanged.
        LyricsPanelView.dismissListener(panel, dialog);
    }
}
