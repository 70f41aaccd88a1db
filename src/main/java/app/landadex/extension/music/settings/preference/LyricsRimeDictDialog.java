package app.landadex.extension.music.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.InputType;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.RomanizationDict;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A dialog listing the built-in and custom Rime dictionaries, each with a checkbox,
 * and a form for adding a custom one.
 * <p>
 * Ticking a built-in and saving selects it and fetches whatever table is missing.
 * Unticking a custom one, or a selected built-in, deletes its table once saved;
 * leaving the dialog without saving changes nothing.
 */
public final class LyricsRimeDictDialog {

    private LyricsRimeDictDialog() {}

    /**
     * Opens the dialog.
     *
     * @param onChange run after a save or a successful add; may be null
     * @param onCancel run when the dialog closes without going on to another one; may be null
     */
    public static void show(Context host,
                            @Nullable Runnable onChange,
                            @Nullable Runnable onCancel) {
        try {
            showList(host, onChange, onCancel);
        } catch (WindowManager.BadTokenException ex) {
            // The host window may already be gone. onCancel still runs so the caller is not left
            // waiting for a close that never comes.
            Logger.printException(() -> "Could not show the Rime list dialog", ex);
            if (onCancel != null) onCancel.run();
        }
    }

    /**
     * The checkboxes behind the list, keyed by language code: built-ins first, in the
     * store's order, then custom ones.
     */
    public static final class Rows {
        /**
         * Insertion order matches the order the rows were added to the list.
         */
        final Map<String, CheckBox> boxes = new LinkedHashMap<>();
    }

    /**
     * The list of every Rime - built-in and custom alike - with a checkbox against each.
     * Save applies the ticks; the add button closes this dialog and opens the add form.
     */
    private static void showList(Context host,
                                 @Nullable Runnable onChange,
                                 @Nullable Runnable onCancel) {
        final List<String> builtins = RimeDictStore.builtinLanguages();
        final List<String> customs = RimeDictStore.customLanguages();
        final int color = BaseThemeUtils.getAppForegroundColor();

        LinearLayout content = new LinearLayout(host);
        content.setOrientation(LinearLayout.VERTICAL);
        Rows rows = new Rows();

        // One-slot holder so the add button's lambda can reach the dialog, which only exists once
        // create returns.
        final Dialog[] dialogRef = new Dialog[1];
        // Set when the list closes to open the add form, so onCancel is not run then.
        final boolean[] addOpening = {false};

        // Status line at the top; download progress is reported here.
        TextView progress = new TextView(host);
        progress.setTextSize(14);
        progress.setTextColor(color);
        progress.setText(StringRef.str("landadex_music_lyrics_rime_dict_empty"));
        progress.setPadding(0, 0, 0, Dim.dp12);
        content.addView(progress);
        // The sink writes straight into the status line.
        LyricsLocalRomanizationDownloads.ProgressSink sink = progress::setText;

        // The save and cancel actions given here do nothing. Save gets its real handler below,
        // once the rows exist.
        Pair<Dialog, LinearLayout> dialog = CustomDialog.create(
                host,
                StringRef.str("landadex_music_lyrics_rime_dict_title"),
                null,
                null,
                StringRef.str("landadex_settings_save"),
                () -> { },
                () -> { },
                StringRef.str("landadex_music_lyrics_rime_dict_add"),
                () -> {
                    // Set before dismissing, because dismiss runs the dismiss listener straight
                    // away and would otherwise run onCancel while the add form is about to open.
                    addOpening[0] = true;
                    dialogRef[0].dismiss();
                    showAddSafely(host, onChange, onCancel);
                },
                false
        );
        dialogRef[0] = dialog.first;

        for (String language : builtins) {
            CheckBox box = checkBox(host, color,
                    label(RimeDictStore.builtinLabel(language), language),
                    RimeDictStore.isBuiltinRowSelected(language));
            content.addView(box);
            addNote(host, color, content, RimeDictStore.summaryFor(language));
            rows.boxes.put(language, box);
        }
        for (String language : customs) {
            // Reserved codes get a note of their own instead of a summary.
            LinearLayout row = new LinearLayout(host);
            row.setOrientation(LinearLayout.VERTICAL);
            CheckBox box = checkBox(host, color,
                    label(RimeDictStore.customLabel(language), language), true);
            row.addView(box);
            if (RimeDictStore.isReserved(language)) {
                addNote(host, color, row,
                        StringRef.str("landadex_music_lyrics_rime_dict_reserved_row"));
            } else {
                addNote(host, color, row, RimeDictStore.summaryFor(language));
            }
            content.addView(row);
            rows.boxes.put(language, box);
        }

        android.widget.ScrollView scroll = new android.widget.ScrollView(host);
        scroll.addView(content);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        scrollParams.bottomMargin = Dim.dp12;
        // The scroll goes just before the dialog's last child, so that child stays at the bottom.
        // With no children it goes at index 0.
        dialog.second.addView(scroll, Math.max(0, dialog.second.getChildCount() - 1),
                scrollParams);

        // The save button is found by its label and given its own handler, which
        // dismisses the dialog only after the deletions are done.
        View saveButton = ThemedInput.findButton(dialog.second,
                StringRef.str("landadex_settings_save"));
        if (saveButton != null) {
            saveButton.setOnClickListener(view -> save(rows, builtins, customs, dialog.first, sink, onChange));
        }
        // The sink is detached on every close, so download progress stops going to a view that is
        // no longer shown.
        dialog.first.setOnDismissListener(d -> {
            LyricsLocalRomanizationDownloads.detach(sink);
            if (!addOpening[0] && onCancel != null) onCancel.run();
        });
        // It is attached only after the dismiss listener is set, so each attach has a matching
        // detach.
        LyricsLocalRomanizationDownloads.attach(sink);
        dialog.first.show();
    }

    /** A checkbox carrying its text. */
    private static CheckBox checkBox(Context host, int color, CharSequence text, boolean checked) {
        CheckBox box = new CheckBox(host);
        box.setText(text);
        box.setChecked(checked);
        box.setTextColor(color);
        int[][] states = {{android.R.attr.state_checked}, {}};
        // Checked boxes use the full colour, and unchecked ones use the same colour at alpha 0x66
        // (about 40%).
        box.setButtonTintList(new ColorStateList(states, new int[]{color, withAlpha(color, 0x66)}));
        return box;
    }

    /** The row text: {@code code|Label}, or the bare code when there is no label. */
    private static CharSequence label(@Nullable String label, String language) {
        // For example, "ja" with label "Japanese" gives "ja|Japanese".
        return label == null ? language : language + "|" + label;
    }

    /** Small faded text under a row; skipped when there is nothing to say. */
    private static void addNote(Context host, int color, LinearLayout content,
                                @Nullable CharSequence note) {
        // An empty summary adds no view, so rows without a note take no extra space.
        if (note == null || note.length() == 0) return;

        TextView view = new TextView(host);
        view.setText(note);
        view.setTextSize(12);
        view.setTextColor(withAlpha(color, 0x99));
        view.setPadding(Dim.dp12, 0, 0, Dim.dp8);
        content.addView(view);
    }

    /**
     * Reads every box. Unticked custom Rimes, and unticked built-ins that were selected,
     * have their tables deleted on a background thread; the rest is applied on the main
     * thread afterwards.
     */
    private static void save(Rows rows, List<String> builtins, List<String> customs,
                             Dialog dialog,
                             LyricsLocalRomanizationDownloads.ProgressSink sink,
                             @Nullable Runnable onChange) {
        // Insertion order keeps the built-ins in the store's order when apply walks them.
        Map<String, Boolean> builtinChecks = new LinkedHashMap<>();
        List<String> deleted = new ArrayList<>();
        List<String> deletedSelected = new ArrayList<>();

        for (String language : builtins) {
            boolean kept = isChecked(rows, language);
            builtinChecks.put(language, kept);
            // An unticked built-in that was never selected has no table of ours, so only its flag
            // changes.
            if (!kept && RimeDictStore.isSelected(language)) {
                deleted.add(language);
                deletedSelected.add(language);
            }
        }
        List<String> keptCustoms = new ArrayList<>();
        for (String language : customs) {
            if (isChecked(rows, language)) {
                keptCustoms.add(language);
            } else {
                deleted.add(language);
                // Only custom codes that were also the selected language are reported, so the
                // selection can be reset in apply.
                if (RimeDictStore.isSelected(language)) deletedSelected.add(language);
            }
        }

        // Deleting is disk work.
        Utils.runOnBackgroundThread(() -> {
            for (String language : deleted) {
                RimeDictStore.deleteTable(language);
            }
            Utils.runOnMainThread(() ->
                    apply(builtinChecks, keptCustoms, deletedSelected, dialog, sink, onChange));
        });
    }

    private static boolean isChecked(Rows rows, String language) {
        CheckBox box = rows.boxes.get(language);
        return box != null && box.isChecked();
    }

    private static void apply(Map<String, Boolean> builtinChecks, List<String> keptCustoms,
                              List<String> deletedSelected, Dialog dialog,
                              LyricsLocalRomanizationDownloads.ProgressSink sink,
                              @Nullable Runnable onChange) {
        for (Map.Entry<String, Boolean> entry : builtinChecks.entrySet()) {
            RimeDictStore.setBuiltinSelected(entry.getKey(), entry.getValue());
        }

        StringBuilder rows = new StringBuilder();
        for (String language : keptCustoms) {
            // Codes without a stored row are skipped.
            String row = RimeDictStore.customRow(language);
            // customRow is read here, before reset below, so it comes from the store as it was
            // when the list opened.
            if (row == null) continue;
            if (rows.length() > 0) rows.append('\n');
            rows.append(row);
        }
        Settings.LYRICS_RIME_CUSTOM_DICTS.save(rows.toString());
        // The store is reset only after both the built-in flags and the custom rows are written,
        // so it rereads a consistent state.
        RimeDictStore.reset();
        String current = currentSubtag();
        // A selected language whose table was just deleted falls back to DEFAULT. It is matched by
        // primary subtag, so a selection of "zh-Hant" is cleared when "zh" is deleted.
        if (!current.isEmpty() && deletedSelected.contains(current)) {
            Settings.LYRICS_ROMANIZE_LANGUAGE.save("DEFAULT");
        }

        // onChange runs before dismiss. The dismiss listener then runs too, and since addOpening
        // is still false it also runs onCancel.
        if (onChange != null) onChange.run();
        dialog.dismiss();

        // If nothing is left ticked there is nothing to fetch. Unticked built-ins were turned off
        // above.
        if (!builtinChecks.containsValue(Boolean.TRUE) && keptCustoms.isEmpty()) return;

        // The listener may be called off the main thread, so each callback posts to the main
        // thread before touching the view or showing a toast.
        RimeDictStore.ensureSelected(new RomanizationDict.Listener() {
            @Override
            public void onDownload(String language, int progress) {
                Utils.runOnMainThread(() -> {
                    if (sink != null) sink.onHint(
                            StringRef.str("landadex_music_lyrics_local_romanization_dict_downloading",
                                    language, progress));
                });
            }

            @Override
            public void onBuilding(int size) {
                Utils.runOnMainThread(() -> {
                    if (sink != null) sink.onHint(
                            StringRef.str("landadex_music_lyrics_rime_dict_building", size));
                });
            }

            @Override
            public void onReady(int size) {
                Utils.runOnMainThread(() -> {
                    if (sink != null) sink.onHint(StringRef.str("landadex_music_lyrics_rime_dict_ready"));
                    Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_ready_toast", size));
                });
            }

            @Override
            public void onFailed() {
                Utils.runOnMainThread(() -> {
                    if (sink != null) sink.onHint(StringRef.str("landadex_music_lyrics_rime_dict_failed"));
                    Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_failed"));
                });
            }
        });
    }

    /** Opens an empty add form with the first character source. */
    private static void showAddSafely(Context host,
                                      @Nullable Runnable onChange,
                                      @Nullable Runnable onCancel) {
        // charSourceOptions always returns at least one value, so index 0 is present.
        String[] channel = charSourceOptions().first;
        try {
            showAdd(host, "", "", "", channel[0], onChange, onCancel);
        } catch (WindowManager.BadTokenException ex) {
            // Unlike show, a failure here runs neither callback.
            Logger.printException(() -> "Could not show the Rime add dialog", ex);
        }
    }

    /** Reopens the add form with what was typed into the given fields. */
    private static void showAddSafely(Context host, EditText code, EditText label, EditText url,
                                      String charSource,
                                      @Nullable Runnable onChange, @Nullable Runnable onCancel) {
        // The text is copied out before the new form is built, because these fields belong to the
        // closed dialog.
        String codeText = code.getText().toString();
        String labelText = label.getText().toString();
        String urlText = url.getText().toString();
        try {
            showAdd(host, codeText, labelText, urlText, charSource, onChange, onCancel);
        } catch (WindowManager.BadTokenException ex) {
            Logger.printException(() -> "Could not show the Rime add dialog", ex);
        }
    }

    /**
     * The form for adding a custom Rime: code, label, URL and character source.
     * <p>
     * When it closes, a successful add goes back to the list; a failed one with anything
     * typed reopens the form with the same text; anything else runs {@code onCancel}.
     */
    private static void showAdd(Context host, String code, String label, String url,
                                String charSource,
                                @Nullable Runnable onChange, @Nullable Runnable onCancel) {
        final int color = BaseThemeUtils.getAppForegroundColor();

        LinearLayout content = new LinearLayout(host);
        content.setOrientation(LinearLayout.VERTICAL);

        TextView hint = new TextView(host);
        hint.setTextSize(14);
        hint.setTextColor(color);
        hint.setText(StringRef.str("landadex_music_lyrics_rime_dict_add_hint"));
        hint.setPadding(0, 0, 0, Dim.dp12);
        content.addView(hint);

        EditText codeField = addField(host, content,
                "landadex_music_lyrics_rime_dict_field_code",
                "landadex_music_lyrics_rime_dict_field_code_hint");
        codeField.setText(code);
        EditText labelField = addField(host, content,
                "landadex_music_lyrics_rime_dict_field_label",
                "landadex_music_lyrics_rime_dict_field_label_hint");
        labelField.setText(label);
        EditText urlField = addField(host, content,
                "landadex_music_lyrics_rime_dict_field_url",
                "landadex_music_lyrics_rime_dict_field_url_hint");
        urlField.setText(url);
        // The URL is kept on one line.
        urlField.setSingleLine(true);
        // TYPE_TEXT_VARIATION_URI brings up a URL-friendly keyboard.
        urlField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);

        // Tapping cycles through the character sources.
        String[] chosen = {charSource};
        TextView channel = new TextView(host);
        channel.setText(charSourceLabel(chosen[0]));
        channel.setTextColor(BaseThemeUtils.getAppForegroundColor());
        channel.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
        channel.setOnClickListener(view -> {
            chosen[0] = nextCharSource(chosen[0]);
            channel.setText(charSourceLabel(chosen[0]));
        });
        addLabel(host, content, "landadex_music_lyrics_rime_dict_field_char_source");
        content.addView(channel);

        // 0: closed without saving, 1: added, 2: save failed.
        final int[] outcome = {0};
        // One-slot holder so the save lambda can dismiss the dialog that create is about to
        // return.
        final Pair<Dialog, LinearLayout>[] dialog = new Pair[1];
        dialog[0] = CustomDialog.create(host,
                StringRef.str("landadex_music_lyrics_rime_dict_add_title"),
                null,
                null,
                StringRef.str("landadex_settings_save"),
                () -> {
                    // A failed add leaves outcome at 2 and does not dismiss. If the dialog closes
                    // anyway, the dismiss listener reopens the form with the typed text.
                    boolean saved = add(codeField, labelField, urlField, chosen[0]);
                    outcome[0] = saved ? 1 : 2;
                    if (saved) dialog[0].first.dismiss();
                },
                () -> { },
                null,
                null,
                true
        );

        android.widget.ScrollView scroll = new android.widget.ScrollView(host);
        scroll.addView(content);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        scrollParams.bottomMargin = Dim.dp12;
        dialog[0].second.addView(scroll, Math.max(0, dialog[0].second.getChildCount() - 1),
                scrollParams);

        dialog[0].first.setOnDismissListener(d -> {
            // A successful add returns to a freshly built list, so the new row shows up in it.
            if (outcome[0] == 1) {
                if (onChange != null) onChange.run();
                showList(host, onChange, onCancel);
            } else if (outcome[0] == 2 && filled(codeField, labelField, urlField)) {
                showAddSafely(host, codeField, labelField, urlField, chosen[0], onChange, onCancel);
            } else if (onCancel != null) {
                onCancel.run();
            }
        });
        dialog[0].first.show();
    }

    /** Whether any field holds anything, so a blank form is not reopened. */
    private static boolean filled(EditText code, EditText label, EditText url) {
        return !code.getText().toString().trim().isEmpty()
                || !label.getText().toString().trim().isEmpty()
                || !url.getText().toString().trim().isEmpty();
    }

    private static EditText addField(Context host, LinearLayout content,
                                     String labelKey, String hintKey) {
        addLabel(host, content, labelKey);

        EditText field = ThemedInput.create(host);
        field.setHint(StringRef.str(hintKey));
        content.addView(field);
        return field;
    }

    private static void addLabel(Context host, LinearLayout content, String key) {
        TextView label = new TextView(host);
        label.setText(StringRef.str(key));
        label.setTextSize(14);
        label.setTextColor(BaseThemeUtils.getAppForegroundColor());
        label.setPadding(0, Dim.dp12, 0, Dim.dp8);
        content.addView(label);
    }

    /** Checks the fields and stores the row; returns whether a row was written. */
    private static boolean add(EditText codeField, EditText labelField, EditText urlField,
                               String charSource) {
        // Locale.ROOT keeps the lowercasing independent of the device locale. For example, "JA"
        // always becomes "ja".
        String code = codeField.getText().toString().trim().toLowerCase(Locale.ROOT);
        String label = labelField.getText().toString().trim();
        String url = urlField.getText().toString().trim();

        if (code.isEmpty() || label.isEmpty() || url.isEmpty()) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_incomplete"));
            return false;
        }
        // Two or three lowercase ASCII letters, such as "ja" or "yue". Digits, hyphens and region
        // suffixes are refused.
        if (!code.matches("[a-z]{2,3}")) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_bad_code"));
            return false;
        }
        if (!url.startsWith("https://") || url.length() <= "https://".length()) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_bad_url"));
            return false;
        }
        // The stored row is fields cut at pipes and rows cut at newlines, so neither
        // may appear inside a field.
        if (label.indexOf('|') >= 0 || url.indexOf('|') >= 0
                || label.indexOf('\n') >= 0 || url.indexOf('\n') >= 0) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_bad_field"));
            return false;
        }
        // Duplicates are reported before reserved codes, so a code that is both gets the duplicate
        // message.
        if (RimeDictStore.hasLanguage(code)) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_duplicate", code));
            return false;
        }
        // Codes the store reserves cannot be added.
        if (!RimeDictStore.canAddLanguage(code)) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_reserved", code));
            return false;
        }

        // code|label|url|charSource
        String row = code + "|" + label + "|" + url + "|" + charSource;
        String existing = Settings.LYRICS_RIME_CUSTOM_DICTS.get();
        // A blank stored value is replaced rather than appended to, so no leading empty row is
        // written.
        Settings.LYRICS_RIME_CUSTOM_DICTS.save(isEmpty(existing) ? row : existing + "\n" + row);
        // Reset the store so it picks up the new row.
        RimeDictStore.reset();

        Utils.showToastShort(StringRef.str("landadex_music_lyrics_rime_dict_added", label));
        return true;
    }

    /** The primary subtag of the selected romanization language, or empty when none is chosen. */
    private static String currentSubtag() {
        String selected = Settings.LYRICS_ROMANIZE_LANGUAGE.get();
        if (isEmpty(selected) || "DEFAULT".equalsIgnoreCase(selected)) return "";
        // Only the part before the first hyphen counts. "ZH-Hant" gives "zh", and "ja" stays "ja".
        return selected.toLowerCase(Locale.ROOT).split("-", 2)[0];
    }

    /**
     * The character source values and their labels, read from resources; falls back to
     * {@code AUTO} alone when they cannot be read or do not match up.
     */
    private static Pair<String[], String[]> charSourceOptions() {
        try {
            String[] values = ResourceUtils.getStringArray(
                    "landadex_music_lyrics_rime_char_source_values");
            String[] entries = ResourceUtils.getStringArray(
                    "landadex_music_lyrics_rime_char_source_entries");
            // Values and entries are indexed in parallel, and callers read index 0, so both must
            // be non-empty and of equal length.
            if (values.length > 0 && values.length == entries.length) {
                return new Pair<>(values, entries);
            }
        } catch (Exception ex) {
            Logger.printDebug(() -> "Could not read the character source list", ex);
        }
        // The fallback always holds one value, so channel[0] and options.second[0] always exist.
        return new Pair<>(new String[]{"AUTO"},
                new String[]{StringRef.str("landadex_romanize_language_DEFAULT")});
    }

    /** The character source after this one, wrapping. Unknown values give the first. */
    private static String nextCharSource(String current) {
        String[] values = charSourceOptions().first;
        for (int i = 0; i < values.length; i++) {
            // Wraps from the last value to the first. With three values, index 2 gives (2 + 1) % 3
            // = 0.
            if (values[i].equalsIgnoreCase(current)) return values[(i + 1) % values.length];
        }
        return values[0];
    }

    private static CharSequence charSourceLabel(String current) {
        Pair<String[], String[]> options = charSourceOptions();
        String[] values = options.first;
        for (int i = 0; i < values.length; i++) {
            if (values[i].equalsIgnoreCase(current)) return options.second[i];
        }
        // An unknown value shows the first label, matching what nextCharSource moves to.
        return options.second[0];
    }

    private static boolean isEmpty(@Nullable String value) {
        // Whitespace-only counts as empty.
        return value == null || value.isBlank();
    }

    /** The colour with its alpha replaced. */
    private static int withAlpha(int color, int alpha) {
        // Keeps the RGB and overwrites the top byte. For example, 0xFF112233 with 0x66 gives
        // 0x66112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
