/*
 * Defers a call to LyricsPanelView.runnable5, carrying two strings, a Dialog, a Context and two
 * AutoCompleteTextView inputs. Unlike its neighbours, it captures no LyricsPanelView instance.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.AutoCompleteTextView;

public final class LyricsPanelViewRunnable5 implements Runnable { // Lambda

    public final String primaryText;
    public final String secondaryText;
    public final Dialog dialog;
    public final Context context;
    public final AutoCompleteTextView primaryInput;
    public final AutoCompleteTextView secondaryInput;

    public LyricsPanelViewRunnable5(String primaryText, String secondaryText, Dialog dialog,
                             Context context, AutoCompleteTextView primaryInput,
                             AutoCompleteTextView secondaryInput) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.dialog = dialog;
        this.context = context;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
    }

    @Override
    public final void run() {
        // Arguments go in field order: primaryText, secondaryText, dialog, context, primaryInput,
        // secondaryInput. Swapping the two strings or the two inputs would still compile but would
        // pass the values to the wrong places.
        LyricsPanelView.runnable5(primaryText, secondaryText, dialog, context, primaryInput, secondaryInput);
    }
}
