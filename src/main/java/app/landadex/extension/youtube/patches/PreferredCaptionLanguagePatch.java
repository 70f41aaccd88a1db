/*
 * Defines the track and subtitle-manager views that the caption hooks use, and picks the language
 * caption blocks are translated into. User selection is reported as absent and the selection hooks
 * only log, so the preference alone decides the target. The target is then checked through
 * AutoTranslateCaptionsPatch and reduced to its language key.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;

import java.util.List;
import java.util.Locale;

/**
 * The preferred caption language: "default" follows the app locale, "off" keeps the language of
 * the track shown, anything else names a language.
 */
public final class PreferredCaptionLanguagePatch {
    private PreferredCaptionLanguagePatch() {}

    public interface CaptionTrackInterface {
        String patch_getVssId();

        String patch_getLanguageCode();
    }

    public interface SubtitleManagerInterface {
        List<CaptionTrackInterface> patch_getAllCaptionTracks();
    }

    public static Locale getAppLocale() {
        return Requester.getAppLocale();
    }

    /**
     * No host hook reports a track picked by the user in the caption menu, so the preference
     * always applies.
     */
    public static boolean hasUserSelectedTrack() {
        return false;
    }

    public static void forgetSelectionForVideo(String video) {
        Logger.printDebug(() -> "Caption selection reset for video: " + video);
    }

    /**
     * The language that caption blocks of a track in the given language are translated into as
     * the primary line.
     */
    public static String blockTranslationTarget(String trackLanguage, String preferred,
                                                boolean userSelectedTrack, Locale appLocale) {
        String target;
        if (userSelectedTrack || preferred == null || "off".equalsIgnoreCase(preferred)) {
            target = trackLanguage;
        } else if ("default".equalsIgnoreCase(preferred)) {
            target = appLocale.toLanguageTag();
        } else {
            target = preferred;
        }
        // An unknown target keeps the track's own language.
        return AutoTranslateCaptionsPatch.translationLanguage(target) == null
                ? trackLanguage : AutoTranslateCaptionsPatch.getLanguageKey(target);
    }

    /**
     * The host picks the caption track again once it reloads captions; the extension holds no
     * subtitle manager of its own to reselect through.
     */
    public static void refreshCaptionSelection() {
        Logger.printDebug(() -> "Caption selection refresh requested");
    }
}
