/*
 * Opens the lyrics settings screen through SettingsScreenDriver in a Robolectric activity with a
 * tall qualifier, so every preference row is laid out. Each test taps a preference, fills its
 * dialog, saves, and checks the saved setting or the toast. Before each test, both provider lists
 * are reset to their defaults so the order strings the tests expect are known. Checks that need a
 * network answer start a server, point the setting at its URL and await, because the check runs in
 * the background and posts its result to the main looper.
 */
package app.landadex.extension.music.settings.preference;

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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.preference.EditTextPreference;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Path;
import java.util.Arrays;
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
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;
import standin.lyrics.QuickLrcServer;
import standin.romanization.AiChatServer;
import standin.translation.TranslationServer;

/** The lyrics settings screen, as the music app opens it: each job through its preference. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = SettingsScreenDriver.TALL)
public class LyricsSettingsScreenTest {
    /**
     * Preference keys of the two ordered provider lists, used to find their rows.
     */
    private static final String ROMANIZATION = "landadex_music_lyrics_romanization_providers";
    private static final String TRANSLATION = "landadex_music_lyrics_translation_providers";
    private SettingsScreenDriver settings;

    @Before
    public void openScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        // The reset makes the expected romanization string in the reorder test start from the
        // default order, with google enabled and the rest after local disabled.
        Settings.LYRICS_ROMANIZATION_PROVIDERS.resetToDefault();
        Settings.LYRICS_TRANSLATION_PROVIDERS.resetToDefault();
        settings = new SettingsScreenDriver(activity);
    }

    /**
     * EditTextPreference uses the platform dialog, so its OK button is pressed rather than the
     * app's Save.
     */
    private static void pressOk(EditTextPreference preference, String text) {
        preference.getEditText().setText(text);
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void clearsTheCacheAndShowsTheSizeFreed() throws Exception {
        // A single 160,000-character line ("la la la" is 8 characters, repeated 20000 times) gives
        // the cache a non-zero size to free.
        List<LyricsLine> lines = List.of(new LyricsLine(0, "la la la".repeat(20000)));
        LyricsCache.put(new TrackInfo("Song", "Singer", "", 200), "LrcRed",
                new Lyrics(lines, "LrcRed", false, null, null, null, null, null, null, null), null);
        assertTrue(LyricsCache.size() > 0);

        // Clearing asks for confirmation, and the toast that follows starts with Cleared and then
        // the size freed.
        settings.tap("landadex_music_lyrics_clear_cache");
        await(() -> dialog() != null && dialog().isShowing());
        press(settings.activity.getString(android.R.string.ok));
        await(() -> toast() != null && toast().startsWith("Cleared "));
        assertEquals(0, LyricsCache.size());
    }

    @Test
    public void encapsulationRefusesAFrameWithoutThePlaceOfTheLine() {
        // A frame without %s has no place for the line, so it is refused and the old value stays.
        String key = "landadex_music_lyrics_mini_encapsulation";
        EditTextPreference frame = (EditTextPreference) settings.screen.findPreference(key);
        String before = Settings.LYRICS_MINI_ENCAPSULATION.get();

        settings.tap(key);
        pressOk(frame, "no place here");
        assertEquals(StringRef.str("landadex_music_lyrics_mini_encapsulation_invalid"), toast());
        assertEquals(before, Settings.LYRICS_MINI_ENCAPSULATION.get());

        settings.tap(key);
        pressOk(frame, "[ %s ]");
        assertEquals("[ %s ]", Settings.LYRICS_MINI_ENCAPSULATION.get());
    }

    @Test
    public void lineLimitsRefuseAZeroWeight() {
        // The dialog's fields are the character limit, the artist character limit and the
        // full-width multiplier. A zero multiplier refuses the whole form, so the character limit
        // stays at 40.
        settings.tap("landadex_music_lyrics_mini_line_limits");
        inputs().get(0).setText("12");
        inputs().get(2).setText("0");
        save();
        assertEquals(StringRef.str("landadex_music_lyrics_mini_line_limits_invalid"), toast());
        assertEquals(40, (int) Settings.LYRICS_MINI_CHAR_LIMIT.get());

        settings.tap("landadex_music_lyrics_mini_line_limits");
        List<EditText> fields = inputs();
        fields.get(0).setText("12");
        fields.get(1).setText("8");
        fields.get(2).setText("1.5");
        save();
        assertEquals(12, (int) Settings.LYRICS_MINI_CHAR_LIMIT.get());
        assertEquals(8, (int) Settings.LYRICS_MINI_ARTIST_CHAR_LIMIT.get());
        assertEquals(1.5f, Settings.LYRICS_MINI_FULL_WIDTH_MULTIPLIER.get(), 0);
    }

    @Test
    public void trackFormatRefusesAnEndBeforeTheStart() {
        // The fields are the format, the artist minimum in ms and the end time. A start of 5000
        // with an end of 1000 is refused and the format keeps its earlier value.
        String key = "landadex_music_lyrics_mini_track_format_screen";
        settings.tap(key);
        List<EditText> fields = inputs();
        fields.get(0).setText("{artist} - {title}");
        fields.get(1).setText("5000");
        fields.get(2).setText("1000");
        save();
        assertEquals(StringRef.str("landadex_music_lyrics_mini_artist_timing_invalid"), toast());
        assertEquals("{title}\n{artist}", Settings.LYRICS_MINI_TRACK_FORMAT.get());

        settings.tap(key);
        fields = inputs();
        fields.get(0).setText("{artist} - {title}");
        fields.get(1).setText("1000");
        fields.get(2).setText("5000");
        save();
        assertEquals("{artist} - {title}", Settings.LYRICS_MINI_TRACK_FORMAT.get());
        assertEquals(1000, (int) Settings.LYRICS_MINI_ARTIST_MIN_MS.get());
    }

    @Test
    public void choosesTheTranslationLanguage() {
        String key = "landadex_music_lyrics_translation_language";
        settings.tap(key);
        ListView languages = choices();
        // The values array is looked up by name so that the index of ja matches its row in the
        // dialog's list.
        String[] values = settings.activity.getResources().getStringArray(settings.activity.getResources()
                .getIdentifier("landadex_language_entry_values", "array", settings.activity.getPackageName()));
        int japanese = Arrays.asList(values).indexOf("ja");
        languages.performItemClick(languages, japanese, japanese);
        idle();

        assertEquals("ja", LyricsTranslator.targetLanguage());
        assertEquals("Translate into: Japanese", settings.screen.findPreference(key).getSummary().toString());
    }

    @Test
    public void savesATranscriptionKeyTheServiceAccepts() throws Exception {
        // The service accepts only qlrc_good, so a wrong key is checked against it and rejected.
        try (QuickLrcServer service = new QuickLrcServer(Path.of("stubs/standin/lyrics/data"), Map.of("qlrc_good", 3))) {
            Settings.LYRICS_QUICKLRC_ENDPOINT.save(service.url());
            String key = "landadex_music_lyrics_transcribe_key_screen";

            settings.tap(key);
            inputs().get(0).setText("qlrc_wrong");
            save();
            await(() -> StringRef.str("landadex_music_lyrics_transcribe_key_rejected").equals(toast()));
            // A rejected key leaves the saved key empty.
            assertEquals("", Settings.LYRICS_TRANSCRIBE_KEY.get());

            settings.tap(key);
            // The surrounding spaces are trimmed before the key is checked and saved.
            inputs().get(0).setText(" qlrc_good ");
            save();
            await(() -> "qlrc_good".equals(Settings.LYRICS_TRANSCRIBE_KEY.get()));
        }
    }

    @Test
    public void configuresTheAiProviderWhichTurnsOnOnceItAnswers() throws Exception {
        try (AiChatServer ai = AiChatServer.start()) {
            // The AI provider stays off until it has been configured.
            assertFalse(toggle(settings.row(ROMANIZATION, "openai_compatible")).isChecked());

            // Field 0 is the base URL and field 2 the model. On saving, the endpoint is tried, and
            // the provider is turned on only once it answers.
            configure(settings.row(ROMANIZATION, "openai_compatible"));
            List<EditText> fields = inputs();
            fields.get(0).setText(ai.baseUrl());
            fields.get(2).setText(AiChatServer.MODEL);
            save();
            await(() -> AiProviders.enabledProviders(Settings.LYRICS_ROMANIZATION_PROVIDERS.get(),
                    AiProviders.ROMANIZATION_ORDER).contains("openai_compatible"));
            assertEquals(ai.baseUrl(), Settings.LYRICS_AI_BASE_URL.get());
        }
    }

    @Test
    public void deepLIsRefusedWithAWrongKey() throws Exception {
        // This translation server translates into en and accepts only right-key.
        try (TranslationServer deepL = new TranslationServer("en", Map.of("en", Map.of("hello", "hello")), "right-key")) {
            BaseSettings.TRANSLATION_DEEPL_BASE_URL.save(deepL.url());

            configure(settings.row(TRANSLATION, "deepl"));
            inputs().get(0).setText("wrong-key");
            save();
            // A refused key gives the not-configured toast and leaves deepl disabled.
            await(() -> StringRef.str("landadex_music_lyrics_providers_not_configured").equals(toast()));
            assertFalse(AiProviders.enabledProviders(Settings.LYRICS_TRANSLATION_PROVIDERS.get(),
                    AiProviders.TRANSLATION_ORDER).contains("deepl"));

            configure(settings.row(TRANSLATION, "deepl"));
            inputs().get(0).setText("right-key");
            save();
            await(() -> AiProviders.enabledProviders(Settings.LYRICS_TRANSLATION_PROVIDERS.get(),
                    AiProviders.TRANSLATION_ORDER).contains("deepl"));
        }
    }

    @Test
    public void reordersByDraggingAndTogglesBySwitch() {
        // The stored list is comma-separated in display order, with ! marking a disabled provider.
        // The switch only flips that mark.
        toggle(settings.row(ROMANIZATION, "google")).setChecked(false);
        assertEquals("embedded,local,!rime,!openai_compatible,!google", Settings.LYRICS_ROMANIZATION_PROVIDERS.get());

        // Dropping the local row on the embedded row moves local in front of embedded.
        assertTrue(drop(settings.row(ROMANIZATION, "embedded"), settings.row(ROMANIZATION, "local")));

        assertEquals("local,embedded,!rime,!openai_compatible,!google", Settings.LYRICS_ROMANIZATION_PROVIDERS.get());
        // enabledProviders keeps only the unmarked ids, in their stored order.
        assertEquals(List.of("local", "embedded"), AiProviders.enabledProviders(
                Settings.LYRICS_ROMANIZATION_PROVIDERS.get(), AiProviders.ROMANIZATION_ORDER));
    }

    @Test
    public void addsARimeWordListAndRefusesABadCode() {
        // The gear opens the rime dialog, whose add button opens the form for code, name and URL.
        configure(settings.row(ROMANIZATION, "rime"));
        press(StringRef.str("landadex_music_lyrics_rime_dict_add"));

        List<EditText> fields = inputs();
        fields.get(0).setText("x1");
        fields.get(1).setText("Test words");
        fields.get(2).setText("https://words.example/test.dict.yaml");
        save();
        // x1 is refused as a code while xq is accepted, and nothing is stored on refusal.
        assertEquals(StringRef.str("landadex_music_lyrics_rime_dict_bad_code"), toast());

        // The form comes back with what was typed.
        inputs().get(0).setText("xq");
        save();
        assertEquals(StringRef.str("landadex_music_lyrics_rime_dict_added", "Test words"), toast());
        // The entry is stored as code, name, URL and AUTO, joined by |.
        assertEquals("xq|Test words|https://words.example/test.dict.yaml|AUTO", Settings.LYRICS_RIME_CUSTOM_DICTS.get());
        assertTrue(RimeDictStore.customLanguages().contains("xq"));
    }
}
