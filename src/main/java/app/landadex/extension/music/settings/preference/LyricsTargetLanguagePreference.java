/*
 * Lets the user pick the target language for lyrics translation or romanization, the mode being
 * chosen by the preference key. The chosen code is stored in a StringSetting, and the summary
 * names the language for that code by matching it against parallel entry and value arrays from
 * string resources. For romanization, custom Rime languages that are neither reserved nor already
 * listed are appended to both arrays in the same order, which keeps labels and codes aligned.
 * Clicking opens a list dialog built by CustomDialogListPreference; saving a different value runs
 * a callback, which here refreshes the summary. The static showLanguageDialog can also be called
 * without an instance.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.WindowManager;

import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.settings.StringSetting;
import app.landadex.extension.shared.settings.preference.CustomDialogListPreference;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.StringRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LyricsTargetLanguagePreference extends Preference {

    /**
     * Only this exact key selects translation mode; any other key, including none, makes the
     * preference act on romanization.
     */
    private static final String KEY_TRANSLATION_LANGUAGE = "landadex_music_lyrics_translation_language";
    private static final String KEY_ROMANIZE_LANGUAGE =
            "landadex_music_lyrics_romanize_language";

    public LyricsTargetLanguagePreference(Context context, AttributeSet attrs, int defStyleAttr,
                                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public LyricsTargetLanguagePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LyricsTargetLanguagePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LyricsTargetLanguagePreference(Context context) {
        super(context);
        init();
    }

    private void init() {
        // The value is kept in its own setting, not in the preference store.
        setPersistent(false);
        setSelectable(true);
    }

    @Override
    public void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        super.onAttachedToHierarchy(preferenceManager);
        // The summary is built here rather than in init because the key, and with it the mode, is
        // only reliable once the preference is attached.
        refreshSummary();
    }

    private StringSetting setting() {
        return languageSetting(isTranslation());
    }

    private static StringSetting languageSetting(boolean translation) {
        return translation
                ? Settings.LYRICS_TRANSLATION_LANGUAGE
                : Settings.LYRICS_ROMANIZE_LANGUAGE;
    }

    private boolean isTranslation() {
        return KEY_TRANSLATION_LANGUAGE.equals(getKey());
    }

    private void refreshSummary() {
        String key;
        if (isTranslation())
            key = "landadex_music_lyrics_translation_target_language";
        else
            key = "landadex_music_lyrics_romanization_target_language";

        String name = currentLanguageName();
        // A null name, such as when no value matches the saved code, still formats the string,
        // leaving the language part empty.
        setSummary(StringRef.str(key, name == null ? "" : name));
    }

    public static void showLanguageDialog(Context context, boolean translation, Runnable onChanged) {
        CharSequence[] entries = buildEntries(translation);
        CharSequence[] entryValues =
                buildValues(translation);
        // When the arrays cannot be paired index for index, no dialog is shown at all, and no
        // error is reported.
        if (entries == null || entryValues == null || entries.length != entryValues.length) {
            return;
        }

        String title = translation
                ? StringRef.str("landadex_music_lyrics_translation_language_title")
                : StringRef.str("landadex_music_lyrics_romanize_language_title");
        // Read once, so the selection handler compares the pick against the value from the moment
        // the dialog was opened.
        String current = languageSetting(translation).get();

        CustomDialogListPreference.createListDialog(context, title, entries, entryValues,
                        current, index -> {
                            String newValue = entryValues[index].toString();
                            // Picking the language already saved neither writes the setting nor
                            // runs the callback.
                            if (newValue.equals(current)) {
                                return;
                            }
                            languageSetting(translation).save(newValue);

                            if (onChanged != null) {
                                onChanged.run();
                            }
                        })
                .show();
    }

    /**
     * The entry shown for the currently saved code, so the summary names a
     * language rather than printing the raw code.
     */
    private String currentLanguageName() {
        CharSequence[] entries;
        CharSequence[] values;
        try {
            entries = buildEntries();
            values = buildValues();
        } catch (Exception ex) {
            Logger.printDebug(() -> "Could not read the language list", ex);
            return null;
        }

        // Resource lookups that throw yield a null name, which refreshSummary renders as an empty
        // language.
        return entryFor(values, entries, setting().get());
    }

    /**
     * The entry for a saved code, matched case-insensitively against the values.
     */
    private static String entryFor(CharSequence[] values,
                                   CharSequence[] entries,
                                   String code) {
        if (code == null || values == null || entries == null
                || values.length != entries.length) {
            return null;
        }

        // The first case-insensitive match wins, so a saved "yue" still finds the value "YUE" that
        // buildValues produces for an added language.
        for (int i = 0; i < values.length; i++) {
            if (code.equalsIgnoreCase(values[i].toString())) {
                return entries[i].toString();
            }
        }

        return null;
    }

    private CharSequence[] buildEntries() {
        return buildEntries(isTranslation());
    }

    private static CharSequence[] buildEntries(boolean translation) {
        String[] entries = translation
                ? ResourceUtils.getStringArray("landadex_language_entries")
                : ResourceUtils.getStringArray(
                "landadex_music_lyrics_romanize_language_entries");
        String[] entryValues = translation
                ? ResourceUtils.getStringArray("landadex_language_entry_values")
                : ResourceUtils.getStringArray(
                "landadex_music_lyrics_romanize_language_entry_values");

        // Translation entries come straight from resources; the romanization list is left
        // unextended if its arrays are missing or mismatched.
        if (translation || entries == null || entryValues == null
                || entries.length != entryValues.length) {
            return entries;
        }

        // Only the romanization list carries the added languages, marked as Rime.
        List<CharSequence> all = new ArrayList<>(entries.length);
        Collections.addAll(all, entries);
        for (String code : addedLanguages(entryValues)) {
            String label = RimeDictStore.customLabel(code);
            // Labels fall back to the raw code, so a code "yue" with no custom label shows as "yue
            // (Rime)".
            all.add((label != null ? label : code) + " (Rime)");
        }

        return all.toArray(new CharSequence[0]);
    }

    private CharSequence[] buildValues() {
        return buildValues(isTranslation());
    }

    private static CharSequence[] buildValues(boolean translation) {
        String[] values = translation
                ? ResourceUtils.getStringArray("landadex_language_entry_values")
                : ResourceUtils.getStringArray(
                "landadex_music_lyrics_romanize_language_entry_values");

        if (translation || values == null) {
            return values;
        }

        List<CharSequence> all = new ArrayList<>(values.length);
        Collections.addAll(all, values);
        // Called with the same resource values as buildEntries, so the appended codes match the
        // appended labels position by position, assuming customLanguages keeps its order between
        // calls.
        for (String code : addedLanguages(values)) {
            // Codes are stored upper-cased; entryFor and the duplicate check both ignore case, so
            // this does not break matching.
            all.add(code.toUpperCase(Locale.ROOT));
        }

        return all.toArray(new CharSequence[0]);
    }

    /**
     * The custom Rime languages that are not reserved and not already among
     * the given values.
     */
    private static List<String> addedLanguages(CharSequence[] existingValues) {
        List<String> pending = new ArrayList<>();
        for (String code : RimeDictStore.customLanguages()) {
            // Reserved codes never appear as added languages, even if they are not in the resource
            // list.
            if (RimeDictStore.isReserved(code)) {
                continue;
            }

            boolean listed = false;
            // A custom code that only differs in case from a built-in value counts as already
            // listed and is not added twice.
            for (CharSequence value : existingValues) {
                if (value.toString().equalsIgnoreCase(code)) {
                    listed = true;
                    break;
                }
            }
            if (!listed) {
                pending.add(code);
            }
        }

        return pending;
    }

    @Override
    public void onClick() {
        // Clicks on a disabled preference do nothing.
        if (!isEnabled()) return;

        try {
            showLanguageDialog();
        } catch (WindowManager.BadTokenException ex) {
            Logger.printException(() -> "Could not show the language dialog", ex);
        }
    }

    private void showLanguageDialog() {
        // refreshSummary is passed as the callback so the summary reflects a newly saved language
        // right away.
        showLanguageDialog(getContext(), isTranslation(),
                this::refreshSummary);
    }
}
