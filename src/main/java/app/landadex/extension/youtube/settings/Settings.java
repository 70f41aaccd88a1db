/*
 * Declares the video app's settings as static final fields of a BaseSettings subclass, grouped by
 * feature under section comments. Each is built from a key string and a default value; some add an
 * extra true argument, and many take parent(X) naming another setting, or an availability object
 * in that place. Java initializes static fields in textual order, so a parent must be declared
 * above every setting that names it, or parent would be handed null. The class holds no logic of
 * its own, only these declarations.
 */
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
import app.landadex.extension.youtube.patches.general.GeneralPatch.HeaderLogo;
import app.landadex.extension.youtube.patches.general.ChangeFormFactorPatch.FormFactor;
import app.landadex.extension.youtube.patches.general.GlassNavigationBar;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch.NavigationBarStyle;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch.MiniplayerType;

/**
 * The video app's settings. Each part keeps its settings in its own section below.
 */
@SuppressWarnings("unused")
public class Settings extends BaseSettings {
    // General, navigation bar, player state (settings and general patch).
    public static final BooleanSetting HIDE_YOUTUBE_DOODLES = new BooleanSetting("landadex_hide_youtube_doodles", FALSE, true);
    /**
     * Enum settings take their default as a constant of the enum, here HeaderLogo.DEFAULT, and the
     * enum type fixes which values the setting can hold.
     */
    public static final EnumSetting<HeaderLogo> HEADER_LOGO = new EnumSetting<>("landadex_header_logo", HeaderLogo.DEFAULT, true);
    /**
     * Like most switches in this section, it defaults to FALSE and takes the extra true argument.
     */
    public static final BooleanSetting FIX_RELATED_VIDEO_OVERLAY = new BooleanSetting("landadex_fix_related_video_overlay", FALSE, true);
    public static final BooleanSetting RESTORE_OLD_SETTINGS_MENUS = new BooleanSetting("landadex_restore_old_settings_menus", FALSE, true);
    /**
     * Unlike its neighbours it has no extra true argument, and it is the parent of the
     * filter-string setting below, so it has to stay declared above it.
     */
    public static final BooleanSetting HIDE_ACCOUNT_MENU = new BooleanSetting("landadex_hide_account_menu", FALSE);
    /**
     * The filter strings default to empty and take the switch above as their parent.
     */
    public static final StringSetting HIDE_ACCOUNT_MENU_FILTER_STRINGS = new StringSetting("landadex_hide_account_menu_filter_strings", "", parent(HIDE_ACCOUNT_MENU));
    /**
     * The target below is a child of this switch.
     */
    public static final BooleanSetting SPOOF_APP_VERSION = new BooleanSetting("landadex_spoof_app_version", FALSE, true);
    /**
     * Takes both the extra true argument and a parent; its default is a fixed version string.
     */
    public static final StringSetting SPOOF_APP_VERSION_TARGET = new StringSetting("landadex_spoof_app_version_target", "20.05.46", true, parent(SPOOF_APP_VERSION));
    /**
     * Another enum setting, defaulting to MiniplayerType.DEFAULT.
     */
    public static final EnumSetting<MiniplayerType> MINIPLAYER_TYPE = new EnumSetting<>("landadex_miniplayer_type", MiniplayerType.DEFAULT, true);

    /**
     * Defaults to NavigationBarStyle.DEFAULT.
     */
    public static final EnumSetting<NavigationBarStyle> NAVIGATION_BAR_STYLE = new EnumSetting<>("landadex_navigation_bar_style", NavigationBarStyle.DEFAULT, true);
    /**
     * Instead of a parent it takes a GlassNavigationBar.GlassAvailability object, and the five
     * integer settings after it all name this switch as parent.
     */
    public static final BooleanSetting NAVIGATION_BAR_GLASS = new BooleanSetting("landadex_navigation_bar_glass", FALSE, true, new GlassNavigationBar.GlassAvailability());
    /**
     * The integer glass settings default to 80, 90, 16, 12 and 50 in declaration order.
     */
    public static final IntegerSetting NAVIGATION_BAR_GLASS_HEIGHT = new IntegerSetting("landadex_navigation_bar_glass_height", 80, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_WIDTH = new IntegerSetting("landadex_navigation_bar_glass_width", 90, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_BUTTON_SPACING = new IntegerSetting("landadex_navigation_bar_glass_button_spacing", 16, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_BOTTOM_SPACING = new IntegerSetting("landadex_navigation_bar_glass_bottom_spacing", 12, true, parent(NAVIGATION_BAR_GLASS));
    public static final IntegerSetting NAVIGATION_BAR_GLASS_OPACITY = new IntegerSetting("landadex_navigation_bar_glass_opacity", 50, true, parent(NAVIGATION_BAR_GLASS));
    /**
     * These two switches name no parent, so they stand apart from the glass settings above.
     */
    public static final BooleanSetting HIDE_NAVIGATION_BAR = new BooleanSetting("landadex_hide_navigation_bar", FALSE, true);
    public static final BooleanSetting HIDE_NAVIGATION_LABEL = new BooleanSetting("landadex_hide_navigation_label", FALSE, true);
    /**
     * The order is one string holding five button names separated by commas, with no spaces.
     */
    public static final StringSetting NAVIGATION_BAR_ORDER = new StringSetting("landadex_navigation_bar_order", "HOME,SHORTS,CREATE,SUBSCRIPTIONS,LIBRARY", true);
    /**
     * Defaults to empty, and like the order it names no parent.
     */
    public static final StringSetting NAVIGATION_BAR_HIDDEN_BUTTONS = new StringSetting("landadex_navigation_bar_hidden_buttons", "", true);

    // Captions and live chat translation.
    public static final BooleanSetting STABLE_CAPTION_BLOCKS = new BooleanSetting("landadex_stable_caption_blocks", FALSE, true);
    /**
     * Several language settings default to words rather than language codes: off here, default for
     * the preferred caption language and for live chat, auto for the voice-over source language.
     */
    public static final StringSetting SECONDARY_CAPTION_LANGUAGE = new StringSetting("landadex_secondary_caption_language", "off", true);
    public static final StringSetting PREFERRED_CAPTION_LANGUAGE = new StringSetting("landadex_preferred_caption_language", "default");
    /**
     * One of the few switches here that default to TRUE.
     */
    public static final BooleanSetting DUAL_CAPTIONS_ENABLED = new BooleanSetting("landadex_dual_captions_enabled", TRUE);
    /**
     * The caption translation endpoints are held as string settings whose defaults are full URLs,
     * with no parent.
     */
    public static final StringSetting CAPTION_TRANSLATION_GOOGLE_URL = new StringSetting("landadex_caption_translation_google_url",
            "https://translate-pa.googleapis.com/v1/translateHtml");
    public static final StringSetting CAPTION_TRANSLATION_MICROSOFT_URL = new StringSetting("landadex_caption_translation_microsoft_url",
            "https://edge.microsoft.com/translate/translatetext");
    /**
     * Parent of every live chat setting below except the API key.
     */
    public static final BooleanSetting LIVE_CHAT_TRANSLATE = new BooleanSetting("landadex_live_chat_translate", FALSE);
    public static final StringSetting LIVE_CHAT_TRANSLATE_LANGUAGE = new StringSetting("landadex_live_chat_translate_language", "default", parent(LIVE_CHAT_TRANSLATE));
    public static final StringSetting LIVE_CHAT_TRANSLATE_EXCLUDE = new StringSetting("landadex_live_chat_translate_exclude", "", parent(LIVE_CHAT_TRANSLATE));
    /**
     * The style and provider enums are nested in LiveChatTranslatePatch and named in full, since
     * that class is not imported.
     */
    public static final EnumSetting<app.landadex.extension.youtube.patches.LiveChatTranslatePatch.TranslationStyle> LIVE_CHAT_TRANSLATE_STYLE = new EnumSetting<>("landadex_live_chat_translate_style",
            app.landadex.extension.youtube.patches.LiveChatTranslatePatch.TranslationStyle.ORIGINAL_AND_TRANSLATED, parent(LIVE_CHAT_TRANSLATE));
    public static final BooleanSetting LIVE_CHAT_TRANSLATE_COPY_BUTTON = new BooleanSetting("landadex_live_chat_translate_copy_button", FALSE, parent(LIVE_CHAT_TRANSLATE));
    public static final BooleanSetting LIVE_CHAT_TRANSLATE_BOLD = new BooleanSetting("landadex_live_chat_translate_bold", FALSE, parent(LIVE_CHAT_TRANSLATE));
    public static final BooleanSetting LIVE_CHAT_TRANSLATE_USE_COLOR = new BooleanSetting("landadex_live_chat_translate_use_color", FALSE, parent(LIVE_CHAT_TRANSLATE));
    /**
     * Sits two levels deep: its parent is the use-colour switch, whose own parent is the live chat
     * switch. The default is a hex colour string.
     */
    public static final StringSetting LIVE_CHAT_TRANSLATE_COLOR = new StringSetting("landadex_live_chat_translate_color", "#8AB4F8", parent(LIVE_CHAT_TRANSLATE_USE_COLOR));
    /**
     * Defaults to 200.
     */
    public static final IntegerSetting LIVE_CHAT_TRANSLATE_MAX_LENGTH = new IntegerSetting("landadex_live_chat_translate_max_length", 200, parent(LIVE_CHAT_TRANSLATE));
    /**
     * Defaults to the GOOGLE constant of TranslationProvider.
     */
    public static final EnumSetting<app.landadex.extension.youtube.patches.LiveChatTranslatePatch.TranslationProvider> LIVE_CHAT_TRANSLATE_PROVIDER = new EnumSetting<>("landadex_live_chat_translate_provider",
            app.landadex.extension.youtube.patches.LiveChatTranslatePatch.TranslationProvider.GOOGLE, parent(LIVE_CHAT_TRANSLATE));
    /**
     * Has no parent; like the glass switch it takes an availability object in that place, one
     * nested in LiveChatTranslatePatch, and it defaults to empty.
     */
    public static final StringSetting LIVE_CHAT_TRANSLATE_DEEPL_API_KEY = new StringSetting("landadex_live_chat_translate_deepl_api_key", "",
            new app.landadex.extension.youtube.patches.LiveChatTranslatePatch.DeepLAvailability());

    // Segment skipping, offline, post images, Watch Later, comments search.
    public static final BooleanSetting SB_ENABLED = new BooleanSetting("landadex_sb_enabled", TRUE);
    /** The segment server's address. */
    public static final StringSetting SB_API_URL = new StringSetting("landadex_sb_api_url", "https://sponsor.ajay.app", parent(SB_ENABLED));
    /** Categories skipped as playback reaches them, comma separated; other segments show a skip button. */
    public static final StringSetting SB_AUTO_SKIP_CATEGORIES = new StringSetting("landadex_sb_auto_skip_categories", "sponsor", parent(SB_ENABLED));
    /**
     * These two take the extra true argument, while the Watch Later and comment-search switches
     * after them do not.
     */
    public static final BooleanSetting POST_IMAGE_DOWNLOAD = new BooleanSetting("landadex_post_image_download", FALSE, true);
    public static final BooleanSetting FEED_WATCH_LATER_BUTTON = new BooleanSetting("landadex_feed_watch_later_button", FALSE, true);
    public static final BooleanSetting WATCH_LATER_WIDE_DRAG_HANDLES = new BooleanSetting("landadex_watch_later_wide_drag_handles", FALSE);
    public static final BooleanSetting WATCH_LATER_HIDE_REMOVAL_SNACKBAR = new BooleanSetting("landadex_watch_later_hide_removal_snackbar", FALSE);
    /**
     * A lone switch with no parent and no children.
     */
    public static final BooleanSetting SEARCH_COMMENTS = new BooleanSetting("landadex_search_comments", FALSE);

    // Voice-over translation.
    public static final BooleanSetting OVERLAY_BUTTON_VOICE_OVER_TRANSLATION = new BooleanSetting("landadex_overlay_button_voice_over_translation", FALSE);
    /**
     * The two voice-over buttons have separate switches, and none of the VOT_ settings below names
     * either of them as parent.
     */
    public static final BooleanSetting OVERLAY_BUTTON_GOOGLE_VOICE_OVER_TRANSLATION = new BooleanSetting("landadex_overlay_button_google_voice_over_translation", FALSE);
    /**
     * Defaults to auto rather than a language code; the target language defaults to en.
     */
    public static final StringSetting VOT_SOURCE_LANGUAGE = new StringSetting("landadex_vot_source_language", "auto");
    public static final StringSetting VOT_TARGET_LANGUAGE = new StringSetting("landadex_vot_target_language", "en");
    /**
     * The voice-over service's address, a full URL held as a string setting.
     */
    public static final StringSetting VOT_API_URL = new StringSetting("landadex_vot_api_url", "https://api.browser.yandex.ru");
    /**
     * Parent of the proxy URL below, which defaults to empty.
     */
    public static final BooleanSetting VOT_AUDIO_PROXY_ENABLED = new BooleanSetting("landadex_vot_audio_proxy_enabled", FALSE);
    public static final StringSetting VOT_AUDIO_PROXY_URL = new StringSetting("landadex_vot_audio_proxy_url", "", parent(VOT_AUDIO_PROXY_ENABLED));
    /**
     * Parent of the token setting below, which defaults to empty.
     */
    public static final BooleanSetting VOT_USE_LIVE_VOICES = new BooleanSetting("landadex_vot_use_live_voices", FALSE);
    public static final StringSetting VOT_OAUTH_TOKEN = new StringSetting("landadex_vot_oauth_token", "", parent(VOT_USE_LIVE_VOICES));
    /**
     * The speech engine defaults to system and the voice to empty.
     */
    public static final StringSetting VOT_TTS_ENGINE = new StringSetting("landadex_vot_tts_engine", "system");
    public static final StringSetting VOT_TTS_VOICE = new StringSetting("landadex_vot_tts_voice", "");
    /**
     * Float settings whose defaults of 1.0f are given as float literals.
     */
    public static final FloatSetting VOT_TTS_SPEECH_RATE = new FloatSetting("landadex_vot_tts_speech_rate", 1.0f);
    public static final FloatSetting VOT_TTS_VOLUME = new FloatSetting("landadex_vot_tts_volume", 1.0f);
    /**
     * The address used for speech, with no parent.
     */
    public static final StringSetting VOT_TTS_GOOGLE_URL = new StringSetting("landadex_vot_tts_google_url", "https://translate.google.com/translate_tts");

    // Original titles.
    public static final BooleanSetting RESTORE_ORIGINAL_TITLES = new BooleanSetting("landadex_restore_original_titles", FALSE);
    /** The title service (oEmbed): the original title of a video by its watch url. */
    public static final StringSetting ORIGINAL_TITLES_API_URL = new StringSetting("landadex_original_titles_api_url",
            "https://www.youtube.com/oembed", parent(RESTORE_ORIGINAL_TITLES));

    // AI summary.
    public static final BooleanSetting OVERLAY_BUTTON_GEMINI = new BooleanSetting("landadex_overlay_button_gemini", FALSE);
    /** The AI service's API key; the summary asks for one. */
    public static final StringSetting GEMINI_API_KEY = new StringSetting("landadex_gemini_api_key", "", parent(OVERLAY_BUTTON_GEMINI));
    /**
     * Every setting in this section, the model name included, names the AI button switch as
     * parent.
     */
    public static final StringSetting GEMINI_MODEL = new StringSetting("landadex_gemini_model", "gemini-2.5-flash", parent(OVERLAY_BUTTON_GEMINI));
    /** The AI service's address. */
    public static final StringSetting GEMINI_API_URL = new StringSetting("landadex_gemini_api_url",
            "https://generativelanguage.googleapis.com", parent(OVERLAY_BUTTON_GEMINI));
    /** The summary's prompt; %s is the app's language. */
    public static final StringSetting GEMINI_SUMMARY_PROMPT = new StringSetting("landadex_gemini_summary_prompt",
            "Summarize this video in a few short bullet points, in the language: %s.", parent(OVERLAY_BUTTON_GEMINI));
    /** The transcript translation's prompt; %s is the language translated into. */
    public static final StringSetting GEMINI_TRANSLATE_PROMPT = new StringSetting("landadex_gemini_translate_prompt",
            "Translate each line of this transcript into the language: %s. Keep the time at the start of each line.",
            parent(OVERLAY_BUTTON_GEMINI));

    // Host hooks (status bar, player, feed, shorts, overlay buttons).
    // Overlay buttons of the player controls: each shows while its setting is on.
    public static final BooleanSetting OVERLAY_BUTTON_ALWAYS_REPEAT = new BooleanSetting("landadex_overlay_button_always_repeat", FALSE);
    /**
     * The repeat state is a setting of its own, separate from the switch that shows its overlay
     * button.
     */
    public static final BooleanSetting ALWAYS_REPEAT = new BooleanSetting("landadex_always_repeat", FALSE);
    /**
     * The two copy-url buttons have separate switches.
     */
    public static final BooleanSetting OVERLAY_BUTTON_COPY_VIDEO_URL = new BooleanSetting("landadex_overlay_button_copy_video_url", FALSE);
    public static final BooleanSetting OVERLAY_BUTTON_COPY_VIDEO_URL_TIMESTAMP = new BooleanSetting("landadex_overlay_button_copy_video_url_timestamp", FALSE);
    /**
     * Parent of the package-name setting below.
     */
    public static final BooleanSetting OVERLAY_BUTTON_EXTERNAL_DOWNLOADER = new BooleanSetting("landadex_overlay_button_external_downloader", FALSE);
    /** The downloader app's package; empty lets the user choose an app. */
    public static final StringSetting EXTERNAL_DOWNLOADER_PACKAGE_NAME = new StringSetting("landadex_external_downloader_package_name", "", parent(OVERLAY_BUTTON_EXTERNAL_DOWNLOADER));
    /**
     * Each of these overlay-button switches defaults to FALSE and names no parent.
     */
    public static final BooleanSetting OVERLAY_BUTTON_LOOP_SEGMENT = new BooleanSetting("landadex_overlay_button_loop_segment", FALSE);
    public static final BooleanSetting OVERLAY_BUTTON_MUTE_VOLUME = new BooleanSetting("landadex_overlay_button_mute_volume", FALSE);
    public static final BooleanSetting OVERLAY_BUTTON_PLAY_ALL = new BooleanSetting("landadex_overlay_button_play_all", FALSE);
    public static final BooleanSetting OVERLAY_BUTTON_SPEED_DIALOG = new BooleanSetting("landadex_overlay_button_speed_dialog", FALSE);
    /**
     * The whitelist button's switch; the id list below is kept apart from it with no parent.
     */
    public static final BooleanSetting OVERLAY_BUTTON_WHITELIST = new BooleanSetting("landadex_overlay_button_whitelist", FALSE);
    /** Video ids the whitelist button has added, comma separated. */
    public static final StringSetting WHITELISTED_VIDEOS = new StringSetting("landadex_whitelisted_videos", "");
    /**
     * Last of the overlay-button switches.
     */
    public static final BooleanSetting OVERLAY_BUTTON_FULLSCREEN_VIDEO_SCALE = new BooleanSetting("landadex_overlay_button_fullscreen_video_scale", FALSE);

    // Status bar, player, miniplayer, seekbar, feed, Shorts.
    public static final BooleanSetting EDGE_TO_EDGE_TOP_BAR = new BooleanSetting("landadex_edge_to_edge_top_bar", FALSE, true);
    /**
     * Defaults to FALSE with no extra true argument.
     */
    public static final BooleanSetting HIDE_FILMSTRIP_OVERLAY = new BooleanSetting("landadex_hide_filmstrip_overlay", FALSE);
    public static final BooleanSetting DISABLE_SPEED_OVERLAY = new BooleanSetting("landadex_disable_speed_overlay", FALSE);
    /**
     * A float defaulting to 2.0f, with no parent tying it to the switch above.
     */
    public static final FloatSetting SPEED_OVERLAY_VALUE = new FloatSetting("landadex_speed_overlay_value", 2.0f);
    public static final BooleanSetting HIDE_PLAYER_CAPTIONS_BUTTON = new BooleanSetting("landadex_hide_player_captions_button", FALSE, true);
    public static final BooleanSetting DISABLE_AMBIENT_MODE = new BooleanSetting("landadex_disable_ambient_mode", FALSE, true);
    public static final BooleanSetting BYPASS_AMBIENT_MODE_RESTRICTIONS = new BooleanSetting("landadex_bypass_ambient_mode_restrictions", FALSE);
    public static final BooleanSetting DISABLE_PLAYER_TIMESTAMP_CLICK = new BooleanSetting("landadex_disable_player_timestamp_click", FALSE, true);
    public static final BooleanSetting PLAYER_CAST_BUTTON_CLASSIC = new BooleanSetting("landadex_player_cast_button_classic", FALSE, true);
    /**
     * Defaults to 192 and takes the extra true argument.
     */
    public static final IntegerSetting MINIPLAYER_WIDTH_DIP = new IntegerSetting("landadex_miniplayer_width_dip", 192, true);
    public static final BooleanSetting MINIPLAYER_HORIZONTAL_DRAG = new BooleanSetting("landadex_miniplayer_horizontal_drag", FALSE, true);
    public static final BooleanSetting MINIPLAYER_HIDE_ACTION_BUTTON = new BooleanSetting("landadex_miniplayer_hide_action_button", FALSE, true);
    public static final BooleanSetting MINIPLAYER_HIDE_EXPAND_CLOSE = new BooleanSetting("landadex_miniplayer_hide_expand_close", FALSE, true);
    public static final BooleanSetting MINIPLAYER_HIDE_SUBTEXT = new BooleanSetting("landadex_miniplayer_hide_subtext", FALSE, true);
    /**
     * The miniplayer switches all default to FALSE with the extra true argument.
     */
    public static final BooleanSetting MINIPLAYER_MINIMAL_BAR = new BooleanSetting("landadex_miniplayer_minimal_bar", FALSE, true);
    public static final BooleanSetting SEEKBAR_CUSTOM_COLOR = new BooleanSetting("landadex_seekbar_custom_color", FALSE, true);
    /**
     * The colour defaults to a hex string and names the custom-colour switch as parent.
     */
    public static final StringSetting SEEKBAR_CUSTOM_COLOR_VALUE = new StringSetting("landadex_seekbar_custom_color_value", "#FF0033", true, parent(SEEKBAR_CUSTOM_COLOR));
    public static final BooleanSetting HIDE_CATEGORY_BAR_IN_FEED = new BooleanSetting("landadex_hide_category_bar_in_feed", FALSE, true);
    public static final BooleanSetting HIDE_FLOATING_BUTTON = new BooleanSetting("landadex_hide_floating_button", FALSE, true);
    /**
     * Has no extra true argument, unlike the feed switches around it.
     */
    public static final BooleanSetting HIDE_SHORTS_NAVIGATION_BAR = new BooleanSetting("landadex_hide_shorts_navigation_bar", FALSE);
    public static final BooleanSetting DISABLE_FLYOUT_PLAYBACK_PAUSE = new BooleanSetting("landadex_disable_flyout_playback_pause", FALSE, true);
    public static final BooleanSetting DISABLE_NEW_PLAYER_OVERLAYS = new BooleanSetting("landadex_disable_new_player_overlays", FALSE, true);
    public static final BooleanSetting RESTORE_OLD_PLAYER_BOTTOM_CONTROLS = new BooleanSetting("landadex_restore_old_player_bottom_controls", FALSE, true);
    public static final BooleanSetting FORCE_PLAYER_SEEKBAR = new BooleanSetting("landadex_force_player_seekbar", FALSE, true);
    public static final BooleanSetting KEEP_PLAYBACK_SPEED_WHILE_PLAYING = new BooleanSetting("landadex_keep_playback_speed_while_playing", FALSE);
    public static final BooleanSetting DISABLE_PLAYLIST_AUTOPLAY = new BooleanSetting("landadex_disable_playlist_autoplay", FALSE);
    /**
     * Defaults to FormFactor.DEFAULT and takes the extra true argument.
     */
    public static final EnumSetting<FormFactor> CHANGE_FORM_FACTOR = new EnumSetting<>("landadex_change_form_factor", FormFactor.DEFAULT, true);
    public static final BooleanSetting OVERRIDE_YOUTUBE_MUSIC_BUTTON = new BooleanSetting("landadex_override_youtube_music_button", FALSE, true);
    /**
     * Defaults to empty and names the override switch above as parent.
     */
    public static final StringSetting THIRD_PARTY_YOUTUBE_MUSIC_PACKAGE_NAME = new StringSetting("landadex_third_party_youtube_music_package_name", "", true, parent(OVERRIDE_YOUTUBE_MUSIC_BUTTON));
    public static final BooleanSetting WIDE_SEARCH_BAR = new BooleanSetting("landadex_wide_search_bar", FALSE, true);
    /**
     * Separate from the wide search bar switch, with no parent.
     */
    public static final BooleanSetting WIDE_SEARCH_BAR_IN_YOU_TAB = new BooleanSetting("landadex_wide_search_bar_in_you_tab", FALSE, true);
    /** Texts of the app's settings entries to hide, one a line. */
    public static final StringSetting HIDE_SETTINGS_MENU_ITEMS = new StringSetting("landadex_hide_settings_menu_items", "");
    /**
     * Defaults to FALSE with no parent.
     */
    public static final BooleanSetting COPY_COMMENT_TEXT = new BooleanSetting("landadex_copy_comment_text", FALSE);
    /**
     * Parent of the API URL setting below.
     */
    public static final BooleanSetting RYD_ENABLED = new BooleanSetting("landadex_ryd_enabled", FALSE);
    /**
     * Its default is a full URL, held as a string setting like the other service addresses.
     */
    public static final StringSetting RYD_API_URL = new StringSetting("landadex_ryd_api_url", "https://returnyoutubedislikeapi.com", parent(RYD_ENABLED));

    // Density: the app's display density in dpi, applied at start; 0 keeps the device's.
    public static final IntegerSetting APP_DENSITY = new IntegerSetting("landadex_app_density", 0, true);
}
