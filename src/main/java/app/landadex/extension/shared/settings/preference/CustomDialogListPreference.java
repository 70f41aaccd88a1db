/*
 * A ListPreference whose choices show in a dialog built by createListDialog on a CustomDialog
 * instead of the platform list dialog. showDialog copies the entries and marks those whose values
 * are in newEntryValues with a colored NewIndicatorSpan. It opens the dialog with the current
 * value checked, then passes the list view to NewSettingsIndicator. A pick goes through
 * callChangeListener before setValue, so the change listener can refuse it.
 */
package app.landadex.extension.shared.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;
import java.util.function.IntConsumer;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;

/**
 * A list setting whose choices show in a {@link CustomDialog}. Entries added by a recent update
 * carry the new-setting dot until they are seen.
 */
@SuppressWarnings({"unused", "deprecation"})
public class CustomDialogListPreference extends ListPreference {

    /**
     * A dialog listing the entries, the selected value checked. Picking an entry runs the
     * callback with its index and dismisses the dialog.
     */
    public static Dialog createListDialog(@NonNull Context context, @Nullable String title,
                                          @NonNull CharSequence[] entries, @NonNull CharSequence[] entryValues,
                                          @Nullable String selectedValue, @NonNull IntConsumer onItemClick) {
        // The returned pair holds the dialog and its content layout, and the list view is inserted
        // into that layout further down.
        Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(context, title, null, null,
                null, null, () -> {
                }, null, null, true);
        Dialog dialog = dialogPair.first;

        ListView listView = new ListView(context);
        // Given the platform list id so that callers such as showDialog can find the list with
        // dialog.findViewById once the dialog is shown.
        listView.setId(android.R.id.list);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(context,
                android.R.layout.simple_list_item_single_choice, entries) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // Each row's text is set to the app's foreground color, so the rows follow the app
                // theme rather than the stock row layout.
                if (view instanceof TextView textView) {
                    textView.setTextColor(BaseThemeUtils.getAppForegroundColor());
                }
                return view;
            }
        });
        // Checks the first entry whose value text equals selectedValue, and a null or unknown
        // value leaves nothing checked. Entries and values are paired by index, so both arrays
        // must have the same length.
        for (int i = 0; i < entryValues.length; i++) {
            if (entryValues[i].toString().equals(selectedValue)) {
                listView.setItemChecked(i, true);
                listView.setSelection(i);
                break;
            }
        }
        // A failing callback is logged instead of thrown, so the dialog still closes.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            try {
                onItemClick.accept(position);
            } catch (Exception ex) {
                Logger.printException(() -> "List dialog click failure", ex);
            }
            dialog.dismiss();
        });
        // Zero height with weight 1 makes the list fill the space left by the layout's other
        // children. Index 1 places it after the first child.
        dialogPair.second.addView(listView, 1, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return dialog;
    }

    // New entries are identified by value, not by label, so the mark stays with the same choice
    // whatever its label text.
    private final Set<String> newEntryValues = new HashSet<>();
    private int newEntryColor;

    public CustomDialogListPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public CustomDialogListPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomDialogListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDialogListPreference(Context context) {
        super(context);
    }

    /**
     * Whether entries added by an update are marked as new.
     */
    public boolean tracksNewEntries() {
        return true;
    }

    // Replaces the whole set, and the single color applies to every marked entry the next time the
    // dialog opens.
    public void setNewEntryValues(@NonNull Set<String> values, int color) {
        newEntryValues.clear();
        newEntryValues.addAll(values);
        newEntryColor = color;
    }

    // Removing a value that is not marked does nothing.
    public void removeNewEntryValue(@NonNull String value) {
        newEntryValues.remove(value);
    }

    @Override
    protected void showDialog(Bundle state) {
        CharSequence[] entryValues = getEntryValues();
        // Cloned so the marked labels go into a copy while the preference's own entries stay
        // unmarked.
        CharSequence[] shownEntries = getEntries().clone();
        for (int i = 0; i < shownEntries.length; i++) {
            if (newEntryValues.contains(entryValues[i].toString())) {
                shownEntries[i] = NewIndicatorSpan.addTo(shownEntries[i], newEntryColor);
            }
        }
        // The dialog title falls back to the preference title when no dialog title is set.
        CharSequence title = getDialogTitle() != null ? getDialogTitle() : getTitle();
        Dialog dialog = createListDialog(getContext(), title != null ? title.toString() : null,
                shownEntries, entryValues, getValue(), index -> {
                    // The clicked index maps back to entryValues, so the stored value is the value
                    // text, never the possibly marked label.
                    String value = entryValues[index].toString();
                    if (callChangeListener(value)) {
                        setValue(value);
                    }
                });
        dialog.show();
        // Found through the list id set in createListDialog. The view can be found only after
        // show().
        if (dialog.findViewById(android.R.id.list) instanceof ListView listView) {
            NewSettingsIndicator.watchVisibleEntries(listView, this, shownEntries, entryValues);
        }
    }
}
