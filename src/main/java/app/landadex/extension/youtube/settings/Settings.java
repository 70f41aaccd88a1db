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
    public static final BooleanSetting STABLE_CAPTION_BLOCKS = new BooleanSetting("landadex_stable_caption_blocks", FALSE, true);
    public static final StringSetting SECONDARY_CAPTION_LANGUAGE = new StringSetting("landadex_secondary_caption_language", "off", true);
    public static final StringSetting PREFERRED_CAPTION_LANGUAGE = new StringSetting("landadex_preferred_caption_language", "default");
    public static final BooleanSetting DUAL_CAPTIONS_ENABLED = new BooleanSetting("landadex_dual_captions_enabled", TRUE);
    public static final StringSetting CAPTION_TRANSLATION_GOOGLE_URL = new StringSetting("landadex_caption_translation_google_url",
            "https://translate-pa.googleapis.com/v1/translateHtml");
    public static final StringSetting CAPTION_TRANSLATION_MICROSOFT_URL = new StringSetting("landadex_caption_translation_microsoft_url",
            "https://edge.microsoft.com/translate/translatetext");
    public static final BooleanSetting LIVE_CHAT_TRANSLATE = new BooleanSetting("landadex_live_chat_translate", FALSE);
    public static final StringSetting LIVE_CHAT_TRANSLATE_LANGUAGE = new StringSetting("landadex_live_chat_translate_language", "default", parent(LIVE_CHAT_TRANSLATE));
    public static final StringSetting LIVE_CHAT_TRANSLATE_EXCLUDE = new StringSetting("landadex_live_chat_translate_exclude", "", parent(LIVE_CHAT_TRANSLATE));
    public static final BooleanSetting LIVE_CHAT_TRANSLATE_COPY_BUTTON = new BooleanSetting("landadex_live_chat_translate_copy_button", FALSE, parent(LIVE_CHAT_TRANSLATE));
    public static final BooleanSetting LIVE_CHAT_TRANSLATE_BOLD = new BooleanSetting("landadex_live_chat_translate_bold", FALSE, parent(LIVE_CHAT_TRANSLATE));
    public static final BooleanSetting LIVE_CHAT_TRANSLATE_USE_COLOR = new BooleanSetting("landadex_live_chat_translate_use_color", FALSE, parent(LIVE_CHAT_TRANSLATE));
    public static final StringSetting LIVE_CHAT_TRANSLATE_COLOR = new StringSetting("landadex_live_chat_translate_color", "#8AB4F8", parent(LIVE_CHAT_TRANSLATE_USE_COLOR));
    public static final IntegerSetting LIVE_CHAT_TRANSLATE_MAX_LENGTH = new IntegerSetting("landadex_live_chat_translate_max_length", 200, parent(LIVE_CHAT_TRANSLATE));

    // Segment skipping, offline, post images, Watch Later, comments search.

    // Voice-over translation.

    // Original titles.

    // AI summary.

    // Host hooks (status bar, player, feed, shorts, overlay buttons).
}
