/*
 * Constant tables describing the intents the app accepts: ComponentName objects for its
 * activities, lists of activity class names and action strings, and maps from extra keys to specs
 * built from one or more Class objects. Every ComponentName here uses the same package string.
 * buildExtrasSpec joins these tables. It merges tracingIntentIdExtra with any given extras maps
 * into one spec, then assigns that spec to each string of an action or name list. All fields are
 * static finals, assigned once during class initialization.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class YouTubeIntentSpecs {
    /**
     * Holds one ComponentName, wrapped by the same single-argument ayjw used below to wrap single
     * value classes.
     */
    public static final ayee mainActivityComponent = new ayjw(
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.watchwhile.MainActivity")
    );

    /**
     * Three components. InternalShell_HomeActivity, InternalUrlActivity and InternalMainActivity
     * also appear in homeActivityComponents, so renaming any of them means editing both lists.
     */
    public static final ayee internalMainActivityComponents = ayee.s(
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.watchwhile.InternalMainActivity"),
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity"),
            new ComponentName("com.google.android.youtube",
                    "com.google.android.youtube.InternalUrlActivity")
    );

    /**
     * Six components, three of them shared with internalMainActivityComponents. They are
     * ComponentName objects, whereas homeActivityNames below holds plain class-name strings.
     */
    public static final aydi homeActivityComponents = aydi.m(
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.application.Shell_HomeActivity"),
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity"),
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.application.Shell_UrlActivity"),
            new ComponentName("com.google.android.youtube",
                    "com.google.android.youtube.InternalUrlActivity"),
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity"),
            new ComponentName("com.google.android.youtube",
                    "com.google.android.apps.youtube.app.watchwhile.InternalMainActivity")
    );

    /**
     * One entry: tracing_intent_id paired with Long. buildExtrasSpec places this entry ahead of
     * the caller's specs in every spec it builds.
     */
    public static final aydi tracingIntentIdExtra = aydi.k(
            "tracing_intent_id", new ayjw(Long.class));

    /**
     * Eleven keys. Most are paired with one class, but playlist_uri and
     * android.intent.extra.REFERRER are each paired with both Uri and String. IS_SHORTS_CONTEXT
     * also appears in voiceSearchExtras with the same Boolean class.
     */
    public static final aydi watchWhileExtras = new ayde(4)
            .g("finish_on_ended", new ayjw(Boolean.class))
            .g("force_fullscreen", new ayjw(Boolean.class))
            .g("playlist_uri", ayee.r(Uri.class, String.class))
            .g("android.intent.extra.inventory_identifier", new ayjw(String.class))
            .g("video_picker", new ayjw(Boolean.class))
            .g("android.intent.extra.REFERRER", ayee.r(Uri.class, String.class))
            .g("android.intent.extra.REFERRER_NAME", new ayjw(String.class))
            .g("IS_SHORTS_CONTEXT", new ayjw(Boolean.class))
            .g("is_loopback", new ayjw(Boolean.class))
            .g("query", new ayjw(String.class))
            .g("original_click_tracking_params", new ayjw(byte[].class))
            .f(true);

    /**
     * One key, paired with String.
     */
    public static final aydi pushNotificationExtras = aydi.k(
            "push_notification_clientstreamz_logging", new ayjw(String.class));

    /**
     * One key, source, paired with String.
     */
    public static final aydi sourceExtra = aydi.k(
            "source", new ayjw(String.class));

    /**
     * Five keys, each paired with Boolean.
     */
    public static final aydi commentResponseExtras = aydi.o(
            "create_comment_response_key", new ayjw(Boolean.class),
            "update_comment_response_key", new ayjw(Boolean.class),
            "close_gallery_on_successful_upload", new ayjw(Boolean.class),
            "refresh_my_videos", new ayjw(Boolean.class),
            "close_activity_on_draft_saved_from_mde", new ayjw(Boolean.class)
    );

    /**
     * Twenty-two keys drawn from several prefixes: photopicker, shorts_edit_thumbnail, the
     * tvsignin group, gms.wallet.firstparty, plus bare keys such as authAccount and familyChanged.
     * Value classes range over String, Integer, Boolean, Parcelable, Bundle and byte[].
     */
    public static final aydi profilePhotoPickerExtras = new ayde(4)
            .g("com.google.profile.photopicker.PHOTO_SOURCE", new ayjw(String.class))
            .g("link_response", new ayjw(Parcelable.class))
            .g("error_type", new ayjw(Integer.class))
            .g("message", new ayjw(String.class))
            .g("shorts_edit_thumbnail_activity_state_key", new ayjw(Bundle.class))
            .g("shorts_edit_thumbnail_thumbnail_path_key", new ayjw(String.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode", new ayjw(String.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId", new ayjw(String.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri", new ayjw(String.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", new ayjw(String.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.keyExitType", new ayjw(Integer.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.requestType", new ayjw(Integer.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.keyError", new ayjw(String.class))
            .g("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId", new ayjw(String.class))
            .g("com.google.android.library.youtube.mdx.tvsignin.signInProtocol", new ayjw(Integer.class))
            .g("authAccount", new ayjw(String.class))
            .g("parent_tools_result", new ayjw(Parcelable.class))
            .g("com.google.android.gms.wallet.firstparty.EXTRA_ANALYTICS_PROTO", new ayjw(byte[].class))
            .g("com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN", new ayjw(byte[].class))
            .g("com.google.android.gms.wallet.firstparty.EXTRA_SERVER_ANALYTICS_TOKEN", new ayjw(byte[].class))
            .g("com.google.android.gms.wallet.firstparty.EXTRA_CLIENT_CALLBACK_DATA_TOKEN", new ayjw(byte[].class))
            .g("familyChanged", new ayjw(Boolean.class))
            .f(true);

    /**
     * Twenty keys. android.speech.extra.RESULTS is paired with ArrayList only, so the spec records
     * the list class but not its element type. The four firstparty-style byte[] keys elsewhere
     * have counterparts here in RecognizedText, searchbox_stats and VOICE_SEARCH_DATA.
     */
    public static final aydi voiceSearchExtras = new ayde(4)
            .g("android.speech.extra.RESULTS", new ayjw(ArrayList.class))
            .g("AssistantCsn", new ayjw(String.class))
            .g("RecognizedText", new ayjw(byte[].class))
            .g("RegularVoiceSearch", new ayjw(Boolean.class))
            .g("SpeechRecognizerResult", new ayjw(String.class))
            .g("searchbox_stats", new ayjw(byte[].class))
            .g("MicSampleRate", new ayjw(Integer.class))
            .g("MicAudioFormatEncoding", new ayjw(Integer.class))
            .g("MicChannelConfig", new ayjw(Integer.class))
            .g("ParentCSN", new ayjw(String.class))
            .g("ParentVeType", new ayjw(Integer.class))
            .g("searchEndpointParams", new ayjw(String.class))
            .g("IS_SHORTS_CONTEXT", new ayjw(Boolean.class))
            .g("IS_SHORTS_CHIP_SELECTED", new ayjw(Boolean.class))
            .g("IS_PLAYLISTS_CONTEXT", new ayjw(Boolean.class))
            .g("SEARCH_PLAYLIST_ID", new ayjw(String.class))
            .g("PREVIOUS_QUERY", new ayjw(String.class))
            .g("PREVIOUS_VOICE_DYM", new ayjw(String.class))
            .g("IS_SOUND_SEARCH", new ayjw(Boolean.class))
            .g("VOICE_SEARCH_DATA", new ayjw(byte[].class))
            .f(true);

    /**
     * Fourteen keys. android.intent.extra.STREAM is paired with Uri, String and ArrayList.
     * android.intent.extra.REFERRER is paired with Uri only, unlike watchWhileExtras where it also
     * allows String. The preset thumbnail path lists String before Uri.
     */
    public static final aydi uploadActivityExtras = new ayde(4)
            .g("UploadActivity.skip_load_dev", new ayjw(Boolean.class))
            .g("android.intent.extra.STREAM", ayee.s(Uri.class, String.class, ArrayList.class))
            .g("android.intent.extra.SUBJECT", new ayjw(String.class))
            .g("android.intent.extra.TEXT", new ayjw(String.class))
            .g("android.intent.extra.TITLE", new ayjw(String.class))
            .g("android.intent.extra.REFERRER", new ayjw(Uri.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_video_duration_ms", new ayjw(Long.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_external_source_yt_producer", new ayjw(Boolean.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_presumed_shorts_eligibility", new ayjw(Boolean.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_pending_upload_video_thumbnail_path",
                    ayee.r(String.class, Uri.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_video_width", new ayjw(Integer.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_video_height", new ayjw(Integer.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_title", new ayjw(String.class))
            .g("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_description", new ayjw(String.class))
            .f(true);

    /**
     * Repeats the first six entries of uploadActivityExtras with the same classes and adds
     * referring_app, giving seven keys. A change to a shared key must be made in both maps.
     */
    public static final aydi shareIntentExtras = new ayde(4)
            .g("UploadActivity.skip_load_dev", new ayjw(Boolean.class))
            .g("android.intent.extra.STREAM", ayee.s(Uri.class, String.class, ArrayList.class))
            .g("android.intent.extra.SUBJECT", new ayjw(String.class))
            .g("android.intent.extra.TEXT", new ayjw(String.class))
            .g("android.intent.extra.TITLE", new ayjw(String.class))
            .g("android.intent.extra.REFERRER", new ayjw(Uri.class))
            .g("com.google.android.libraries.youtube.upload.referring_app", new ayjw(String.class))
            .f(true);

    /**
     * Five keys. REFERRER and SUBJECT carry the same classes as in uploadActivityExtras, while
     * GAME_TITLE, GAME_PACKAGE_NAME and CAPTURE_MODE appear only here.
     */
    public static final aydi referrerExtras = aydi.o(
            "android.intent.extra.REFERRER", new ayjw(Uri.class),
            "android.intent.extra.SUBJECT", new ayjw(String.class),
            "GAME_TITLE", new ayjw(String.class),
            "GAME_PACKAGE_NAME", new ayjw(String.class),
            "CAPTURE_MODE", new ayjw(String.class)
    );

    /**
     * Six class-name strings, not ComponentName objects. They include both the $ and _ spellings
     * of the Shell HomeActivity name.
     */
    public static final aydb homeActivityNames = aydb.w(
            "com.google.android.apps.youtube.app.MainActivity",
            "com.google.android.apps.youtube.app.application.Shell_HomeActivity",
            "com.google.android.apps.youtube.app.watchwhile.MainActivity",
            "com.google.android.youtube.HomeActivity",
            "com.google.android.youtube.app.application.Shell$HomeActivity",
            "com.google.android.youtube.app.honeycomb.Shell$HomeActivity"
    );

    /**
     * Seven strings: the standard MAIN, SEARCH and VIEW actions, three app-specific open actions,
     * and the android.intent.category.LAUNCHER category string.
     */
    public static final aydb mainIntentActions = aydb.x(
            "android.intent.action.MAIN",
            "android.intent.action.SEARCH",
            "android.intent.action.VIEW",
            "android.intent.category.LAUNCHER",
            "com.google.android.youtube.action.open.search",
            "com.google.android.youtube.action.open.shorts",
            "com.google.android.youtube.action.open.subscriptions"
    );

    /**
     * Three class-name strings, covering both the $ and _ spellings of the Shell UrlActivity name.
     */
    public static final aydb urlActivityNames = aydb.t(
            "com.google.android.apps.youtube.app.application.Shell$UrlActivity",
            "com.google.android.apps.youtube.app.application.Shell_UrlActivity",
            "com.google.android.youtube.UrlActivity"
    );

    /**
     * Three action strings. SEARCH and VIEW also appear in mainIntentActions, and
     * MEDIA_PLAY_FROM_SEARCH is also the sole entry of mediaPlayFromSearchAction.
     */
    public static final aydb searchIntentActions = aydb.t(
            "android.intent.action.SEARCH",
            "android.intent.action.VIEW",
            "android.media.action.MEDIA_PLAY_FROM_SEARCH"
    );

    /**
     * Two class-name strings, the $ and _ spellings of the Shell ResultsActivity name.
     */
    public static final aydb resultsActivityNames = aydb.s(
            "com.google.android.apps.youtube.app.application.Shell$ResultsActivity",
            "com.google.android.apps.youtube.app.application.Shell_ResultsActivity"
    );

    /**
     * Holds two intent action strings, MEDIA_SEARCH and SEARCH.
     */
    public static final aydb mediaSearchActivityNames = aydb.s(
            "android.intent.action.MEDIA_SEARCH",
            "android.intent.action.SEARCH"
    );

    /**
     * Holds two activity class-name strings, the $ and _ spellings of the Shell
     * MediaSearchActivity name.
     */
    public static final aydb mediaSearchActions = aydb.s(
            "com.google.android.apps.youtube.app.application.Shell$MediaSearchActivity",
            "com.google.android.apps.youtube.app.application.Shell_MediaSearchActivity"
    );

    /**
     * Single-element list.
     */
    public static final aydb mediaPlayFromSearchAction = aydb.r(
            "android.media.action.MEDIA_PLAY_FROM_SEARCH"
    );

    /**
     * Single-element list holding one app-specific action string.
     */
    public static final aydb createLiveStreamAction = aydb.r(
            "com.google.android.youtube.intent.action.CREATE_LIVE_STREAM"
    );

    /**
     * Five upload activity class names, mixing the $ and _ Shell spellings with two other
     * packages.
     */
    public static final aydb uploadActivityNames = aydb.v(
            "com.google.android.apps.youtube.app.application.Shell$UploadActivity",
            "com.google.android.apps.youtube.app.application.Shell_MultipleUploadsActivity",
            "com.google.android.apps.youtube.app.application.Shell_UploadActivity",
            "com.google.android.apps.youtube.app.extensions.upload.UploadActivity",
            "com.google.android.youtube.UploadIntentHandlingActivity"
    );

    /**
     * The standard SEND and SEND_MULTIPLE share actions plus one app-specific UPLOAD action.
     */
    public static final aydb uploadIntentActions = aydb.t(
            "android.intent.action.SEND",
            "android.intent.action.SEND_MULTIPLE",
            "com.google.android.youtube.intent.action.UPLOAD"
    );

    /**
     * Two app-specific share actions, one for multiple media and one for a single video.
     */
    public static final aydb shareMultipleMediaActions = aydb.s(
            "com.google.android.youtube.intent.action.SHARE_MULTIPLE_MEDIA_FROM_1P",
            "com.google.android.youtube.intent.action.SHARE_SINGLE_VIDEO_FROM_1P"
    );

    // Maps every key of the list to the tracing extra merged with the given extras specs.
    public static aydi buildExtrasSpec(aydb actions, aydi... specs) {
        // The tracing entry is merged before any caller spec, so every result carries
        // tracing_intent_id even when specs is empty.
        ayde builder = new ayde(4).k(tracingIntentIdExtra);
        // Specs are merged in argument order. With no varargs the loop does not run and the shared
        // spec holds only the tracing entry.
        for (int i = 0; i < specs.length; i++) {
            builder.k(specs[i]);
        }
        // Built once and reused as the value for every key below, so all keys map to this same
        // spec object rather than to separate copies.
        aydi sharedSpec = builder.f(true);

        // Example: buildExtrasSpec(uploadIntentActions, uploadActivityExtras) gives the shared
        // spec tracing_intent_id plus the 14 upload entries. Here size is 3, so SEND,
        // SEND_MULTIPLE and UPLOAD each map to it.
        ayde outerBuilder = new ayde(4);
        // element count of the backing list
        int size = ((ayiv) actions).d;
        // Indexing depends on actions being an ayiv. Any other aydb subtype fails the cast above
        // with a ClassCastException. An empty list leaves outerBuilder with no keys.
        for (int i = 0; i < size; i++) {
            // Each list element is cast to String and used as a key, in list order.
            outerBuilder.g((String) actions.get(i), sharedSpec);
        }
        return outerBuilder.f(true);
    }
}
