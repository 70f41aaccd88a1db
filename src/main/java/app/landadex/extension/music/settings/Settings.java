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

    // Lyrics panel.
    public static final IntegerSetting LYRICS_TEXT_SIZE = new IntegerSetting("landadex_music_lyrics_text_size", 24);
    public static final BooleanSetting LYRICS_TRANSLATE = new BooleanSetting("landadex_music_lyrics_translate", FALSE);
    public static final BooleanSetting LYRICS_ROMANIZE = new BooleanSetting("landadex_music_lyrics_romanize", FALSE);
    public static final BooleanSetting LYRICS_RUBY = new BooleanSetting("landadex_music_lyrics_ruby", FALSE);

    // Romanization, furigana, sections, translation, AI.

    // Settings screens.

    // Downloads and share sheet.
}
