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

    // Romanization, furigana, sections, translation, AI.

    // Settings screens.

    // Downloads and share sheet.
}
