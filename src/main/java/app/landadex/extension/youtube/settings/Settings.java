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
import app.landadex.extension.youtube.patches.player.MiniplayerPatch.MiniplayerType;

/**
 * The video app's settings. Each part keeps its settings in its own section below.
 */
@SuppressWarnings("unused")
public class Settings extends BaseSettings {
    // General, navigation bar, player state (settings and general patch).
    public static final BooleanSetting HIDE_YOUTUBE_DOODLES = new BooleanSetting("landadex_hide_youtube_doodles", FALSE, true);
    public static final BooleanSetting FIX_RELATED_VIDEO_OVERLAY = new BooleanSetting("landadex_fix_related_video_overlay", FALSE, true);
    public static final BooleanSetting RESTORE_OLD_SETTINGS_MENUS = new BooleanSetting("landadex_restore_old_settings_menus", FALSE, true);
    public static final BooleanSetting HIDE_ACCOUNT_MENU = new BooleanSetting("landadex_hide_account_menu", FALSE);
    public static final StringSetting HIDE_ACCOUNT_MENU_FILTER_STRINGS = new StringSetting("landadex_hide_account_menu_filter_strings", "", parent(HIDE_ACCOUNT_MENU));
    public static final BooleanSetting SPOOF_APP_VERSION = new BooleanSetting("landadex_spoof_app_version", FALSE, true);
    public static final StringSetting SPOOF_APP_VERSION_TARGET = new StringSetting("landadex_spoof_app_version_target", "20.05.46", true, parent(SPOOF_APP_VERSION));
    public static final EnumSetting<MiniplayerType> MINIPLAYER_TYPE = new EnumSetting<>("landadex_miniplayer_type", MiniplayerType.DEFAULT, true);

    public static final BooleanSetting NAVIGATION_BAR_GLASS = new BooleanSetting("landadex_navigation_bar_glass", FALSE, true);
    public static final IntegerSetting NAVIGATION_BAR_GLASS_HEIGHT = new IntegerSetting("landadex_navigation_bar_glass_height", 80, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_WIDTH = new IntegerSetting("landadex_navigation_bar_glass_width", 90, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_BUTTON_SPACING = new IntegerSetting("landadex_navigation_bar_glass_button_spacing", 16, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_BOTTOM_SPACING = new IntegerSetting("landadex_navigation_bar_glass_bottom_spacing", 12, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_OPACITY = new IntegerSetting("landadex_navigation_bar_glass_opacity", 50, true, parent(NAVIGATION_BAR_GLASS));
    public static final BooleanSetting HIDE_NAVIGATION_BAR = new BooleanSetting("landadex_hide_navigation_bar", FALSE, true);
    public static final BooleanSetting HIDE_NAVIGATION_LABEL = new BooleanSetting("landadex_hide_navigation_label", FALSE, true);
    public static final StringSetting NAVIGATION_BAR_ORDER = new StringSetting("landadex_navigation_bar_order", "HOME,SHORTS,CREATE,SUBSCRIPTIONS,LIBRARY", true);
    public static final StringSetting NAVIGATION_BAR_HIDDEN_BUTTONS = new StringSetting("landadex_navigation_bar_hidden_buttons", "", true);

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

    // Density: the app's display density in dpi, applied at start; 0 keeps the device's.
    public static final IntegerSetting APP_DENSITY = new IntegerSetting("landadex_app_density", 0, true);
}
