/*
 * Static helpers with no shared state: they build themed single-line text inputs, open links in a
 * browser, and search a view tree for a button by its label text.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;

/**
 * Text inputs and small helpers shared by the lyrics settings dialogs.
 */
final class ThemedInput {

    private ThemedInput() {}

    /** A single-line input in the app's colours, on a rounded field background. */
    public static EditText create(Context context) {
        EditText input = new EditText(context);
        input.setSingleLine(true);
        input.setTextSize(16);
        final int foreground = BaseThemeUtils.getAppForegroundColor();
        input.setTextColor(foreground);
        // Keeps the foreground's RGB and sets its alpha to 0x99, so hints are the same colour but
        // partly transparent; for example, white 0xFFFFFFFF gives hints of 0x99FFFFFF.
        input.setHintTextColor((foreground & 0x00FFFFFF) | 0x99000000);
        input.setBackground(CustomDialog.createRoundedBackground(18, BaseThemeUtils.getEditTextBackground()));
        input.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
        return input;
    }

    /** Opens the url in the browser; {@code what} names the control in the log when it fails. */
    public static void openInBrowser(Context context, String url, String what) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Without this flag, Android cannot start an activity from a context that is not
            // itself an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ex) {
            // A bad url or a missing browser is logged rather than thrown, so callers need no
            // error handling of their own.
            Logger.printException(() -> "Could not open the browser from the " + what, ex);
        }
    }

    /** The first view under {@code root} showing the label, or null. */
    public static View findButton(ViewGroup root, String label) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // The search is depth-first in child order, and a match at one level wins before that
            // child's own children are searched. The label must equal the whole text, not just
            // part of it.
            if (child instanceof TextView text && label.contentEquals(text.getText())) {
                return child;
            }
            if (child instanceof ViewGroup group) {
                View found = findButton(group, label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
