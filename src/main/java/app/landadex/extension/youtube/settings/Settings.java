package app.landadex.extension.youtube.settings;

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
 * The video app's settings. Each part keeps its settings in its own section below.
 */
@SuppressWarnings("unused")
public class Settings extends BaseSettings {
    // General, navigation bar, player state (settings and general patch).

    // Captions and live chat translation.

    // Segment skipping, offline, post images, Watch Later, comments search.

    // Voice-over translation.

    // Original titles.

    // AI summary.

    // Host hooks (status bar, player, feed, shorts, overlay buttons).

    // Density: the app's display density in dpi, applied at start; 0 keeps the device's.
    public static final IntegerSetting APP_DENSITY = new IntegerSetting("landadex_app_density", 0, true);
}
