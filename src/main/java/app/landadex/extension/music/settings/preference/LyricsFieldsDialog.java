package app.landadex.extension.music.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.StringRef;

/**
 * A small dialog that gathers a column of themed text inputs. Each consumer adds its labeled
 * inputs, then {@link #show} wraps them in a {@link CustomDialog} with Save and caller-supplied
 * Reset. Save and Reset only run their {@link Runnable}; the actual reading/validation/persistence
 * stays in the caller.
 */
final class LyricsFieldsDialog {

    private final Context context;
    /**
     * Inputs are stacked in the order they are added, which is also the order they appear in the
     * dialog.
     */
    private final LinearLayout content;

    public LyricsFieldsDialog(Context context) {
        this.context = context;
        this.content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
    }

    /** Adds a small label above an input. */
    public void addLabel(String stringRefKey) {
        TextView label = new TextView(context);
        label.setText(StringRef.str(stringRefKey));
        label.setTextColor(BaseThemeUtils.getAppForegroundColor());
        label.setTextSize(14);
        label.setPadding(0, Dim.dp12, 0, Dim.dp8);
        content.addView(label);
    }

    /** Adds a dimmed text note above an input. */
    public void addNoteLabel(String stringRefKey) {
        TextView noteLabel = new TextView(context);
        noteLabel.setText(StringRef.str(stringRefKey));
        // 153 out of 255 is 60% opacity, which dims the note against regular labels.
        noteLabel.setTextColor(withAlpha(BaseThemeUtils.getAppForegroundColor(), 153));
        noteLabel.setTextSize(14);
        noteLabel.setPadding(0, Dim.dp12, 0, Dim.dp8);
        content.addView(noteLabel);
    }

    /** Adds a labeled, pre-filled input with the given {@code inputType} and returns it. */
    public EditText addInput(String labelRef, String value, int inputType) {
        addLabel(labelRef);
        EditText input = ThemedInput.create(context);
        input.setInputType(inputType);
        input.setText(value);
        content.addView(input);
        return input;
    }

    public EditText addNumberInput(String labelRef, Number value, boolean decimal) {
        // The prefill comes from toString, which always uses '.' (for example 1.5f becomes "1.5").
        // That form is also what Float.parseFloat expects.
        return addInput(labelRef, value.toString(), InputType.TYPE_CLASS_NUMBER |
                (decimal ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0));
    }

    /**
     * Shows the dialog. The content is wrapped in a weighted-height ScrollView, inserted above the
     * button row. Save and Reset run their given {@link Runnable}; Cancel does nothing.
     */
    public void show(String titleRef, Runnable onSave, Runnable onReset) {
        final Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(
                context,
                StringRef.str(titleRef),
                null,
                null,
                StringRef.str("landadex_settings_save"),
                onSave,
                () -> {},   // cancel
                StringRef.str("revanced_settings_reset"),
                onReset,
                true
        );

        ScrollView scroll = new ScrollView(context);
        // content can have only one parent, so show must be called once per instance. A second
        // call throws because content is already attached.
        scroll.addView(content);
        // Zero height with weight 1 makes the scroll area take only the leftover space. This keeps
        // the buttons visible when the content is long.
        LinearLayout.LayoutParams sp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
        sp.bottomMargin = Dim.dp12;
        // Insert above the button row; clamp to a valid index.
        dialogPair.second.addView(scroll, Math.max(0, dialogPair.second.getChildCount() - 1), sp);
        dialogPair.first.show();
    }

    /** Returns an input's trimmed text. */
    public static String text(EditText input) {
        // Trimming lets values like " 12 " parse. An empty or blank field becomes "" and fails
        // numeric parsing.
        return input.getText().toString().trim();
    }

    private static int withAlpha(int rgbColor, int alpha) {
        // Alpha must be between 0 and 255. For example, withAlpha(0xFF202020, 153) gives
        // 0x99202020, and the original alpha is discarded.
        return (rgbColor & 0x00FFFFFF) | (alpha << 24);
    }
}
