/*
 * Builds translated caption tracks from existing ones and answers questions about tracks from
 * their urls and vss ids. captionParameters decodes a url's query into a map that the language
 * checks and createTranslation read. translationLanguage accepts only settings whose language is
 * an ISO 639 code that Locale knows, normalized to a BCP 47 tag. createTranslation combines these:
 * it checks the target, refuses urls that already carry tlang, and asks the track to copy itself
 * with the new url, vss id, language and display name.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Caption track parameters and translated tracks: the track url's query carries the video id,
 * the language, an optional translation language, the kind and the name.
 */
public final class AutoTranslateCaptionsPatch {
    /**
     * The two-letter ISO 639 codes that Locale knows. translationLanguage accepts a setting only
     * when its language subtag is one of them.
     */
    private static final List<String> LANGUAGES = Arrays.asList(Locale.getISOLanguages());

    private AutoTranslateCaptionsPatch() {}

    public interface CaptionTrackInterface extends PreferredCaptionLanguagePatch.CaptionTrackInterface {
        String patch_getUrl();

        /** A copy of this track with another url, vss id, language code and name. */
        CaptionTrackInterface patch_copyTrack(String url, String vssId, String languageCode, String name);
    }

    /** The decoded query of a track url, or null when it has none. */
    public static Map<String, String> captionParameters(String url) {
        if (url == null) return null;
        int query = url.indexOf('?');
        if (query < 0) return null;
        // The query stops at a fragment, so "a.b?v=1&lang=en#t" gives v=1 and lang=en. A pair with
        // no equals sign maps to an empty value.
        int fragment = url.indexOf('#', query);
        Map<String, String> parameters = new LinkedHashMap<>();
        for (String pair : url.substring(query + 1, fragment < 0 ? url.length() : fragment).split("&")) {
            if (pair.isEmpty()) continue;
            int equals = pair.indexOf('=');
            // The first value of a repeated name is kept.
            parameters.putIfAbsent(decode(equals < 0 ? pair : pair.substring(0, equals)),
                    equals < 0 ? "" : decode(pair.substring(equals + 1)));
        }
        return parameters;
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            // UTF-8 is always supported, so this is not expected; it is rethrown unchecked.
            throw new IllegalStateException(ex);
        }
    }

    /** Canonical BCP 47 form, for example "en_us" gives "en-US". */
    public static String normalizeLanguageCode(String code) {
        if (code == null) return "";
        // Underscores become hyphens so that the Java form "pt_BR" parses as the tag "pt-BR".
        return Locale.forLanguageTag(code.trim().replace('_', '-')).toLanguageTag();
    }

    /** The language, with its script when it has one: "en-US" gives "en", "zh-Hant" gives "zh-hant". */
    public static String getLanguageKey(String code) {
        Locale locale = Locale.forLanguageTag(normalizeLanguageCode(code));
        String key = locale.getLanguage();
        if (!locale.getScript().isEmpty()) key += "-" + locale.getScript();
        return key.toLowerCase(Locale.ROOT);
    }

    /** The translation language a setting names, or null for "off", blank or unknown values. */
    public static String translationLanguage(String setting) {
        if (setting == null || setting.isBlank() || "off".equalsIgnoreCase(setting.trim())) return null;
        String code = normalizeLanguageCode(setting);
        // Only the language subtag is checked, but the full tag is returned: "de_AT" gives
        // "de-AT". A three-letter code such as "fil" is not in the list and gives null.
        return LANGUAGES.contains(Locale.forLanguageTag(code).getLanguage()) ? code : null;
    }

    /** Automatic (speech recognition) tracks have an "a." vss id, "ta." once translated, or kind asr. */
    public static boolean isAutomaticCaption(String vssId, String url) {
        if (vssId != null && (vssId.startsWith("a.") || vssId.startsWith("ta."))) return true;
        Map<String, String> parameters = captionParameters(url);
        return parameters != null && "asr".equals(parameters.get("kind"));
    }

    /**
     * The track translated into the target: its url gains tlang, its vss id becomes
     * "t" + vss id + "." + target. Null when the target is no translation language.
     */
    public static CaptionTrackInterface createTranslation(CaptionTrackInterface track, String target, Locale locale) {
        try {
            String language = translationLanguage(target);
            String url = track.patch_getUrl();
            Map<String, String> parameters = captionParameters(url);
            // A url that has tlang is already a translation and is not translated again.
            if (language == null || parameters == null || parameters.containsKey("tlang")) return null;
            String name = Locale.forLanguageTag(language).getDisplayName(locale);
            // Parameters exist only when the url has a query, so tlang is appended with "&". For
            // url "...?v=x&lang=en", vss id ".en" and target "de", the copy gets "...&tlang=de"
            // and vss id "t.en.de".
            return track.patch_copyTrack(url + "&tlang=" + URLEncoder.encode(language, "UTF-8"),
                    "t" + track.patch_getVssId() + "." + language, language, name);
        } catch (Exception ex) {
            Logger.printException(() -> "createTranslation failure", ex);
            return null;
        }
    }
}
