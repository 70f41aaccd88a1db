/*
 * Declares the music app's settings as static fields, each built from a stored key prefixed
 * "landadex_music_" and a default value; some are also declared under a parent setting through
 * parent(...). The provider lists are comma strings that LyricsOrderedListPreference parses and
 * serializes. Its three list keys equal the romanization, furigana and translation keys here, and
 * any other key edits LYRICS_SOURCE. Several server and download addresses take their defaults
 * from constants in the provider and dictionary store classes, read when this class is
 * initialised.
 */
package app.landadex.extension.music.settings;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;
import static app.landadex.extension.shared.settings.Setting.parent;

import app.landadex.extension.music.patches.lyrics.LyricsRubyGenerator;
import app.landadex.extension.music.patches.lyrics.QuickLrcClient;
import app.landadex.extension.music.patches.lyrics.romanizers.CldrTransformsStore;
import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.PinyinDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.UniDictStore;
import app.landadex.extension.music.patches.lyrics.requests.LrcRedProvider;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.EnumSetting;
import app.landadex.extension.shared.settings.FloatSetting;
import app.landadex.extension.shared.settings.IntegerSetting;
import app.landadex.extension.shared.settings.LongSetting;
import app.landadex.extension.shared.settings.StringSetting;

/**
 * The music app's settings. Each part keeps its settings in its own section below.
 */
@SuppressWarnings("unused")
public class Settings extends BaseSettings {
    // Lyrics: fetching, providers, cache, transcription.
    public static final BooleanSetting LYRICS_ENABLED = new BooleanSetting("landadex_music_lyrics_enabled", TRUE);
    /** Providers in the order they are asked, comma separated; an entry starting with '-' is off. */
    public static final StringSetting LYRICS_SOURCE = new StringSetting("landadex_music_lyrics_source",
            "LrcRed,LunaBeat", false, parent(LYRICS_ENABLED));
    /** Matches lyrics against the track's duration less its skip segments. */
    public static final BooleanSetting LYRICS_SB_MATCHING = new BooleanSetting("landadex_music_lyrics_sb_matching",
            FALSE, false, parent(LYRICS_ENABLED));
    /** Shows the playing line as the media notification's text. */
    public static final BooleanSetting LYRICS_NOTIFICATION_LINE = new BooleanSetting("landadex_music_lyrics_notification_line",
            FALSE, false, parent(LYRICS_ENABLED));
    /**
     * This setting is declared under LYRICS_ENABLED, and LYRICS_TRANSCRIBE_KEY below is declared
     * under this one, so the key sits two levels below the main lyrics switch.
     */
    public static final BooleanSetting LYRICS_QUICKLRC_ENABLED = new BooleanSetting("landadex_music_lyrics_quicklrc_enabled",
            FALSE, false, parent(LYRICS_ENABLED));
    public static final StringSetting LYRICS_TRANSCRIBE_KEY = new StringSetting("landadex_music_lyrics_transcribe_key",
            "", false, parent(LYRICS_QUICKLRC_ENABLED));
    // The servers' addresses, so a run can point them at local stand-ins.
    public static final StringSetting LYRICS_LRCRED_API_BASE = new StringSetting("landadex_music_lyrics_lrcred_api_base",
            LrcRedProvider.API_BASE);
    public static final StringSetting LYRICS_LUNABEAT_API_BASE = new StringSetting("landadex_music_lyrics_lunabeat_api_base",
            "");
    /**
     * The default comes from QuickLrcClient.ENDPOINT when this class is initialised, like the
     * first base address above, which comes from LrcRedProvider.API_BASE.
     */
    public static final StringSetting LYRICS_QUICKLRC_ENDPOINT = new StringSetting("landadex_music_lyrics_quicklrc_endpoint",
            QuickLrcClient.ENDPOINT);

    // Lyrics panel.
    public static final IntegerSetting LYRICS_TEXT_SIZE = new IntegerSetting("landadex_music_lyrics_text_size", 24);
    /**
     * The panel's three switches have no parent, unlike the fetching settings above, which are all
     * declared under LYRICS_ENABLED or under one of its children.
     */
    public static final BooleanSetting LYRICS_TRANSLATE = new BooleanSetting("landadex_music_lyrics_translate", FALSE);
    public static final BooleanSetting LYRICS_ROMANIZE = new BooleanSetting("landadex_music_lyrics_romanize", FALSE);
    public static final BooleanSetting LYRICS_RUBY = new BooleanSetting("landadex_music_lyrics_ruby", FALSE);

    // Romanization, furigana, sections, translation, AI.
    public static final BooleanSetting LYRICS_ALLOW_TRANSLITERATION = new BooleanSetting("landadex_music_lyrics_allow_transliteration", FALSE);
    /** Provider ids in the order tried; a leading '!' turns one off (see AiProviders). */
    public static final StringSetting LYRICS_ROMANIZATION_PROVIDERS = new StringSetting("landadex_music_lyrics_romanization_providers",
            "embedded,local,!rime,!openai_compatible,google");
    /**
     * Read by LyricsOrderedListPreference.parse. By default embedded and local are on and the AI
     * entry is off; known ids missing from the stored string are appended, switched off, each time
     * it is parsed.
     */
    public static final StringSetting LYRICS_RUBY_PROVIDERS = new StringSetting("landadex_music_lyrics_ruby_providers",
            "embedded,local,!openai_compatible");
    /**
     * By default embedded and the last entry are on, and the AI and DeepL entries are off. Ids
     * match the known list case-insensitively, and the stored form of each id is taken from that
     * list, not from this string.
     */
    public static final StringSetting LYRICS_TRANSLATION_PROVIDERS = new StringSetting("landadex_music_lyrics_translation_providers",
            "embedded,!openai_compatible,!deepl,google");
    /**
     * The default is the literal word DEFAULT, not a language code; the translation language below
     * uses the same default.
     */
    public static final StringSetting LYRICS_ROMANIZE_LANGUAGE = new StringSetting("landadex_music_lyrics_romanize_language", "DEFAULT");
    public static final StringSetting LYRICS_TRANSLATION_LANGUAGE = new StringSetting("landadex_music_lyrics_translation_language", "DEFAULT");
    /**
     * Holds one LyricsRubyGenerator.RubyStyle value, hiragana unless changed.
     */
    public static final EnumSetting<LyricsRubyGenerator.RubyStyle> LYRICS_RUBY_STYLE = new EnumSetting<>("landadex_music_lyrics_ruby_style",
            LyricsRubyGenerator.RubyStyle.HIRAGANA);
    public static final StringSetting LYRICS_AI_BASE_URL = new StringSetting("landadex_music_lyrics_ai_base_url", "");
    public static final StringSetting LYRICS_AI_API_TOKEN = new StringSetting("landadex_music_lyrics_ai_api_token", "");
    public static final StringSetting LYRICS_AI_MODEL = new StringSetting("landadex_music_lyrics_ai_model", "");
    /** Extra request headers, one "Name: value" a line. */
    public static final StringSetting LYRICS_AI_EXTRA_HEADERS = new StringSetting("landadex_music_lyrics_ai_extra_headers", "");
    /** A JSON object whose fields are added to each AI request. */
    public static final StringSetting LYRICS_AI_EXTRA_BODY = new StringSetting("landadex_music_lyrics_ai_extra_body", "");
    /**
     * The words in braces stay in the stored text as placeholders. Like the other prompts, it asks
     * for exactly {count} strings in line order, so answers pair with lyric lines by position.
     */
    public static final StringSetting LYRICS_AI_ROMANIZATION_PROMPT = new StringSetting("landadex_music_lyrics_ai_romanization_prompt",
            "Romanize each line of the lyrics of \"{title}\" by {artist} ({task}, language: {language}). "
                    + "Answer with a JSON array of {count} strings, one per line, in the same order.");
    /**
     * Unlike the other prompts, this one fixes the answer's shape within each line: every kanji
     * word is followed by its hiragana reading in square brackets.
     */
    public static final StringSetting LYRICS_AI_RUBY_PROMPT = new StringSetting("landadex_music_lyrics_ai_ruby_prompt",
            "Give the {task} of the kanji in each line of the {language} lyrics of \"{title}\" by {artist}: "
                    + "write each kanji word followed by its hiragana reading in square brackets, as 漢字[かんじ]. "
                    + "Answer with a JSON array of {count} strings, one per line, in the same order.");
    /**
     * Asks for one label per line from a fixed set, Intro through Outro, or SKIP. No provider list
     * edits this prompt: LyricsOrderedListPreference.prompt() returns only the romanization,
     * furigana and translation prompts.
     */
    public static final StringSetting LYRICS_AI_SECTION_PROMPT = new StringSetting("landadex_music_lyrics_ai_section_prompt",
            "Label each line of the lyrics of \"{title}\" by {artist} with the {task} of the song it belongs to "
                    + "(Intro, Verse, Pre-Chorus, Chorus, Bridge, Outro), or SKIP for a line that needs none. "
                    + "Answer with a JSON array of {count} strings, one per line, in the same order.");
    /**
     * Takes {language} as the target language. The settings screen passes this prompt to the
     * config dialog only for AI entries of the translation list.
     */
    public static final StringSetting LYRICS_AI_TRANSLATION_PROMPT = new StringSetting("landadex_music_lyrics_ai_translation_prompt",
            "Give the {task} of each line of the lyrics of \"{title}\" by {artist} into the language {language}. "
                    + "Answer with a JSON array of {count} strings, one per line, in the same order.");
    public static final StringSetting LYRICS_DEEPL_API_KEY = new StringSetting("landadex_music_lyrics_deepl_api_key", "");
    /** Enabled local dictionaries: sudachi, unidict, pinyin, cldr; "none"; empty before the first choice. */
    public static final StringSetting LYRICS_LOCAL_DICTIONARIES = new StringSetting("landadex_music_lyrics_local_dictionaries", "");
    public static final StringSetting LYRICS_RIME_BUILTIN_SELECTED = new StringSetting("landadex_music_lyrics_rime_builtin_selected", "");
    /** Rows "code|label|https url|CANTONESE, PINYIN, NONE or AUTO", one a line. */
    public static final StringSetting LYRICS_RIME_CUSTOM_DICTS = new StringSetting("landadex_music_lyrics_rime_custom_dicts", "");
    // Where the local dictionaries are downloaded from.
    public static final StringSetting LYRICS_SUDACHI_BASE_URL = new StringSetting("landadex_music_lyrics_sudachi_base_url", JapaneseDictStore.BASE_URL);
    /**
     * Like the Sudachi base above, each dictionary's download address defaults to the URL constant
     * of its store class: UniDictStore, CldrTransformsStore and PinyinDictStore.
     */
    public static final StringSetting LYRICS_UNIHAN_URL = new StringSetting("landadex_music_lyrics_unihan_url", UniDictStore.URL);
    public static final StringSetting LYRICS_CLDR_TRANSFORMS_URL = new StringSetting("landadex_music_lyrics_cldr_transforms_url", CldrTransformsStore.URL);
    public static final StringSetting LYRICS_PINYIN_WORDS_URL = new StringSetting("landadex_music_lyrics_pinyin_words_url", PinyinDictStore.URL);
    /**
     * Unlike the dictionary addresses above, this default is written out here instead of being
     * taken from a store class constant.
     */
    public static final StringSetting LYRICS_RIME_BUILTIN_URL = new StringSetting("landadex_music_lyrics_rime_builtin_url",
            "https://raw.githubusercontent.com/rime/rime-cantonese/259f0e48bba840c3a2e0d117539e96937f3d89bc/jyut6ping3.words.dict.yaml");

    // Settings screens.
    /** The one-line lyrics' frame, holding the line as its single %s. */
    public static final StringSetting LYRICS_MINI_ENCAPSULATION = new StringSetting("landadex_music_lyrics_mini_encapsulation", "\u266A %s");
    /**
     * Cap on the one-line lyric's length. A full-width glyph counts as
     * LYRICS_MINI_FULL_WIDTH_MULTIPLIER characters, so at 2.0 a limit of 40 holds 20 full-width
     * glyphs.
     */
    public static final IntegerSetting LYRICS_MINI_CHAR_LIMIT = new IntegerSetting("landadex_music_lyrics_mini_char_limit", 40);
    /**
     * The artist line is capped the same way, at 30, which is 15 full-width glyphs at the default
     * multiplier.
     */
    public static final IntegerSetting LYRICS_MINI_ARTIST_CHAR_LIMIT = new IntegerSetting("landadex_music_lyrics_mini_artist_char_limit", 30);
    /** How many characters a full-width glyph counts as against the limits. */
    public static final FloatSetting LYRICS_MINI_FULL_WIDTH_MULTIPLIER = new FloatSetting("landadex_music_lyrics_mini_full_width_multiplier", 2.0f);
    /**
     * The default gives two lines, title then artist, split at the newline in the format.
     */
    public static final StringSetting LYRICS_MINI_TRACK_FORMAT = new StringSetting("landadex_music_lyrics_mini_track_format", "{title}\n{artist}");
    /** When the artist shows, in milliseconds from the start of the song. */
    public static final IntegerSetting LYRICS_MINI_ARTIST_MIN_MS = new IntegerSetting("landadex_music_lyrics_mini_artist_min_ms", 0);
    /**
     * With the defaults, the artist shows from 0 to 5000 ms, the first five seconds of the song.
     */
    public static final IntegerSetting LYRICS_MINI_ARTIST_MAX_MS = new IntegerSetting("landadex_music_lyrics_mini_artist_max_ms", 5000);

    // Downloads and share sheet.
    public static final BooleanSetting IN_APP_DOWNLOADS = new BooleanSetting("landadex_music_in_app_downloads", TRUE);
    /**
     * Declared under IN_APP_DOWNLOADS through parent(...), the only setting in this section with a
     * parent.
     */
    public static final BooleanSetting DOWNLOADS_MARK = new BooleanSetting("landadex_music_downloads_mark", TRUE, parent(IN_APP_DOWNLOADS));
    public static final BooleanSetting CHANGE_SHARE_SHEET = new BooleanSetting("landadex_music_change_share_sheet", FALSE);
    /** The Music backend's request root; {@code browse} and {@code next} are appended. */
    public static final StringSetting MUSIC_BACKEND_URL = new StringSetting("landadex_music_backend_url", "https://youtubei.googleapis.com/youtubei/v1/");
}
