/*
 * Drives the lyrics settings screen through SettingsScreenDriver in its own Robolectric activity,
 * doing what a user would: tapping rows, typing into dialog fields, pressing buttons, switching
 * and dragging provider rows. After each action it reports, through Start.say, what the saved
 * settings and any toast now hold. run builds the screen, lists its row titles, then calls one
 * helper per feature in a fixed order, each working on the same screen. Where a value is checked
 * against a service, a local server is started first and its URL saved into the setting the check
 * uses. fill and said rely on the driver's latest toast, so ShadowToast is reset before every
 * save.
 */
package app.landadex.start.music;

import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.await;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.choices;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.configure;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.dialog;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.drop;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.idle;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.inputs;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.press;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.save;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.toast;
import static app.landadex.extension.music.settings.preference.SettingsScreenDriver.toggle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.landadex.extension.music.patches.lyrics.AiProviders;
import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsCache;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsTranslator;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.settings.preference.SettingsScreenDriver;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.start.Start;
import standin.lyrics.QuickLrcServer;
import standin.romanization.AiChatServer;
import standin.translation.TranslationServer;

/**
 * The lyrics settings screen, opened as the music app opens its settings: each of its jobs is
 * done on it (a refused value first where it checks one), and the step says what the settings
 * that the lyrics code reads now hold.
 */
public final class SettingsStep {
    /**
     * Preference keys of the two provider lists. row(list, id) addresses a provider row inside one
     * of them, and enabled picks its setting and order by comparing against ROMANIZATION.
     */
    private static final String ROMANIZATION = "landadex_music_lyrics_romanization_providers";
    private static final String TRANSLATION = "landadex_music_lyrics_translation_providers";

    private SettingsStep() {
    }

    public static void run(Activity host) throws Exception {
        // Qualifiers set before the activity is built apply to its configuration; the leading plus
        // adds SettingsScreenDriver.TALL to the current qualifiers instead of replacing them.
        RuntimeEnvironment.setQualifiers("+" + SettingsScreenDriver.TALL);
        // A new, separately set-up Activity hosts the settings screen, so host itself is never
        // used for it.
        SettingsScreenDriver settings = new SettingsScreenDriver(Robolectric.buildActivity(Activity.class).setup().get());
        try {
            List<String> shown = new ArrayList<>();
            // Collects the title of every leaf row in screen order, nested groups flattened, for
            // the first report line.
            list(settings.screen.getPreferenceScreen(), shown);
            Start.say("settings screen: " + shown);
            clearCache(settings);
            miniLyrics(settings);
            language(settings);
            transcriptionKey(settings);
            providers(settings);
            rime(settings);
            // Taken last, so the capture shows the screen after every change made above.
            Start.screenshot(settings.activity.getWindow().getDecorView(), "music-settings");
        } finally {
            // Runs even when a step throws, so whatever runs next finds Utils on the host's
            // application and a fixed h891dp qualifier in place of TALL.
            Utils.setContext(host.getApplication());
            RuntimeEnvironment.setQualifiers("+h891dp");
        }
    }

    /**
     * Depth-first: a PreferenceGroup (category or nested screen) is descended into and not listed
     * itself, so only leaf rows appear. A null title becomes the text null through String.valueOf.
     */
    private static void list(PreferenceGroup group, List<String> shown) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);
            if (preference instanceof PreferenceGroup inner) list(inner, shown);
            else shown.add(String.valueOf(preference.getTitle()));
        }
    }

    private static void clearCache(SettingsScreenDriver settings) throws Exception {
        // Seeds the cache with one entry whose single line repeats a 9-character string 20000
        // times (180000 chars), so clearing has something to remove and the size reported
        // afterwards shows the effect.
        LyricsCache.put(new TrackInfo("Harbor Lights", "The Tides", "", 200), "LrcRed", new Lyrics(
                List.of(new LyricsLine(0, "na na na ".repeat(20000))), "LrcRed", false,
                null, null, null, null, null, null, null), null);
        settings.tap("landadex_music_lyrics_clear_cache");
        // Clearing asks for confirmation first, and OK can only be pressed once that dialog is
        // showing.
        await(() -> dialog() != null && dialog().isShowing());
        press(settings.activity.getString(android.R.string.ok));
        // Matched only by its Cleared prefix, so the rest of the toast's text may vary.
        await(() -> toast() != null && toast().startsWith("Cleared"));
        Start.say("clear cache: toast \"" + toast() + "\", cache now " + LyricsCache.size() + " bytes");
    }

    private static void miniLyrics(SettingsScreenDriver settings) {
        String key = "landadex_music_lyrics_mini_encapsulation";
        EditTextPreference frame = (EditTextPreference) settings.screen.findPreference(key);
        // A refused value comes first: "no place" has no %s placeholder, "[ %s ]" has one. Each is
        // reported with the setting's value afterwards.
        for (String value : new String[]{"no place", "[ %s ]"}) {
            settings.tap(key);
            // The preference's own EditText is the one its open dialog shows, so setting it here
            // is what the positive button saves.
            frame.getEditText().setText(value);
            // Cleared before the click so said() reports only a toast this save showed, not one
            // left from an earlier action.
            ShadowToast.reset();
            ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            Start.say("line frame \"" + value + "\": setting now \"" + Settings.LYRICS_MINI_ENCAPSULATION.get()
                    + "\"" + said());
        }
        // The two sets differ only in the third value, 0 then 1.5, so the report shows how each is
        // taken; the printed order of the three settings follows the field order.
        for (String[] values : new String[][]{{"12", "8", "0"}, {"12", "8", "1.5"}}) {
            settings.tap("landadex_music_lyrics_mini_line_limits");
            fill(values);
            Start.say("line limits " + String.join("/", values) + ": settings now "
                    + Settings.LYRICS_MINI_CHAR_LIMIT.get() + "/" + Settings.LYRICS_MINI_ARTIST_CHAR_LIMIT.get()
                    + "/" + Settings.LYRICS_MINI_FULL_WIDTH_MULTIPLIER.get() + said());
        }
        // The first set gives 5000 then 1000 and the second 1000 then 5000, so the reversed window
        // comes before the ordered one, in line with the refused-first rule.
        for (String[] values : new String[][]{{"{artist} - {title}", "5000", "1000"}, {"{artist} - {title}", "1000", "5000"}}) {
            settings.tap("landadex_music_lyrics_mini_track_format_screen");
            fill(values);
            // Line breaks in the saved format are printed as a backslash and n, keeping the report
            // on one line.
            Start.say("track format, artist " + values[1] + "-" + values[2] + " ms: settings now \""
                    + Settings.LYRICS_MINI_TRACK_FORMAT.get().replace("\n", "\\n") + "\" "
                    + Settings.LYRICS_MINI_ARTIST_MIN_MS.get() + "-" + Settings.LYRICS_MINI_ARTIST_MAX_MS.get() + said());
        }
    }

    /** The toast the last action showed, if any. */
    private static String said() {
        // Empty when toast() is null, so callers can append it unconditionally.
        return toast() == null ? "" : ", toast \"" + toast() + "\"";
    }

    /**
     * Field i of the open dialog takes values[i]. More values than fields makes fields.get throw
     * IndexOutOfBoundsException. Toasts are reset just before save, so said() and the callers read
     * only what this save showed.
     */
    private static void fill(String[] values) {
        List<EditText> fields = inputs();
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        ShadowToast.reset();
        save();
    }

    private static void language(SettingsScreenDriver settings) {
        String key = "landadex_music_lyrics_translation_language";
        settings.tap(key);
        ListView languages = choices();
        // Clicks the third entry (position 2, id 2). The report reads back both what
        // LyricsTranslator targets and the row's summary, so both sides of the saved value are
        // checked.
        languages.performItemClick(languages, 2, 2);
        idle();
        Start.say("translation language: the translator now targets \"" + LyricsTranslator.targetLanguage() + "\", shown as \""
                + settings.screen.findPreference(key).getSummary() + "\"");
    }

    private static void transcriptionKey(SettingsScreenDriver settings) throws Exception {
        // The server is given qlrc_start in its key map and qlrc_wrong is not there, so the first
        // attempt is the refused one. try-with-resources closes the server after both keys.
        try (QuickLrcServer service = new QuickLrcServer(Path.of("stubs/standin/lyrics/data"), Map.of("qlrc_start", 3))) {
            // Saved before any key is entered, so the check made on save reaches this server.
            Settings.LYRICS_QUICKLRC_ENDPOINT.save(service.url());
            for (String key : new String[]{"qlrc_wrong", "qlrc_start"}) {
                settings.tap("landadex_music_lyrics_transcribe_key_screen");
                inputs().get(0).setText(key);
                ShadowToast.reset();
                save();
                // The check ends asynchronously with one of two toasts, compared with their
                // localized strings; either counts as done.
                await(() -> StringRef.str("landadex_music_lyrics_transcribe_key_rejected").equals(toast())
                        || StringRef.str("landadex_music_lyrics_transcribe_key_saved").equals(toast()));
                Start.say("transcription key " + key + ": toast \"" + toast() + "\", setting \""
                        + Settings.LYRICS_TRANSCRIBE_KEY.get() + "\"");
            }
        }
    }

    private static void providers(SettingsScreenDriver settings) throws Exception {
        // Switching off google and dragging embedded onto local each rewrite the saved provider
        // list, which is printed raw.
        toggle(settings.row(ROMANIZATION, "google")).setChecked(false);
        drop(settings.row(ROMANIZATION, "embedded"), settings.row(ROMANIZATION, "local"));
        Start.say("romanization list after a switch and a drag: \"" + Settings.LYRICS_ROMANIZATION_PROVIDERS.get() + "\"");

        // The AI chat server only lives while its provider is configured: its base URL goes into
        // field 0 and the model into field 2, field 1 left as it is.
        try (AiChatServer ai = AiChatServer.start()) {
            configure(settings.row(ROMANIZATION, "openai_compatible"));
            List<EditText> fields = inputs();
            fields.get(0).setText(ai.baseUrl());
            fields.get(2).setText(AiChatServer.MODEL);
            save();
            // Waits until the saved list, filtered through AiProviders.enabledProviders, includes
            // openai_compatible.
            await(() -> enabled(ROMANIZATION).contains("openai_compatible"));
        }
        // Printed after the server has closed; the saved list is unaffected by that.
        Start.say("romanization providers the lyrics code tries: " + enabled(ROMANIZATION));

        // The server is built with the key deepl-start-key and a single German word, so wrong-key
        // goes first as the refused key.
        try (TranslationServer deepL = new TranslationServer("en", Map.of("de", Map.of("hello", "hallo")), "deepl-start-key")) {
            // DeepL's base URL is a BaseSettings value, not a music one, and is saved before
            // configuring so the key check reaches this server.
            BaseSettings.TRANSLATION_DEEPL_BASE_URL.save(deepL.url());
            for (String key : new String[]{"wrong-key", "deepl-start-key"}) {
                configure(settings.row(TRANSLATION, "deepl"));
                inputs().get(0).setText(key);
                ShadowToast.reset();
                save();
                // Ends on either outcome: deepl counted as enabled, or the not-configured toast.
                await(() -> enabled(TRANSLATION).contains("deepl")
                        || StringRef.str("landadex_music_lyrics_providers_not_configured").equals(toast()));
                Start.say("DeepL key " + key + ": translation providers the lyrics code tries: " + enabled(TRANSLATION));
            }
        }
    }

    /**
     * Any list other than ROMANIZATION is read as the translation list; the raw setting is
     * filtered and ordered by enabledProviders with that list's order.
     */
    private static List<String> enabled(String list) {
        return ROMANIZATION.equals(list)
                ? AiProviders.enabledProviders(Settings.LYRICS_ROMANIZATION_PROVIDERS.get(), AiProviders.ROMANIZATION_ORDER)
                : AiProviders.enabledProviders(Settings.LYRICS_TRANSLATION_PROVIDERS.get(), AiProviders.TRANSLATION_ORDER);
    }

    private static void rime(SettingsScreenDriver settings) {
        // Opens the rime provider's dialog and its add-list form; the three fields take the
        // language code hk, a display name and a download URL.
        configure(settings.row(ROMANIZATION, "rime"));
        press(StringRef.str("landadex_music_lyrics_rime_dict_add"));
        // fill resets toasts before saving, so the toast reported below is the add's own.
        fill(new String[]{"hk", "Hong Kong words", "https://words.example/hk.dict.yaml"});
        Start.say("Rime word list: toast \"" + toast() + "\", custom lists " + RimeDictStore.customLanguages()
                + " (\"" + Settings.LYRICS_RIME_CUSTOM_DICTS.get() + "\")");
    }
}
