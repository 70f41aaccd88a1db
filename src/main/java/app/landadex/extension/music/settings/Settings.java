package app.landadex.extension.music.settings;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;
import static app.landadex.extension.shared.settings.Setting.parent;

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
    public static final BooleanSetting LYRICS_QUICKLRC_ENABLED = new BooleanSetting("landadex_music_lyrics_quicklrc_enabled",
            FALSE, false, parent(LYRICS_ENABLED));
    public static final StringSetting LYRICS_TRANSCRIBE_KEY = new StringSetting("landadex_music_lyrics_transcribe_key",
            "", false, parent(LYRICS_QUICKLRC_ENABLED));
    // The servers' addresses, so a run can point them at local stand-ins.
    public static final StringSetting LYRICS_LRCRED_API_BASE = new StringSetting("landadex_music_lyrics_lrcred_api_base",
            "https://lrc.red");
    public static final StringSetting LYRICS_LUNABEAT_API_BASE = new StringSetting("landadex_music_lyrics_lunabeat_api_base",
            "");
    public static final StringSetting LYRICS_QUICKLRC_ENDPOINT = new StringSetting("landadex_music_lyrics_quicklrc_endpoint",
            "https://quicklrc.com/api/v1/transcribe");

    // Lyrics panel.

    // Romanization, furigana, sections, translation, AI.

    // Settings screens.

    // Downloads and share sheet.
}
