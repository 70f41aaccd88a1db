/*
 * Resolves a string by resource name and caches each result in a map shared across threads. A name
 * with no resource falls back to a readable form of the name, and the varargs overload formats the
 * resolved pattern.
 */
package app.landadex.extension.shared.utils;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Localized strings of this app, looked up by resource name. A name with no string resource
 * gives its words, so a missing string still shows something readable.
 */
public class StringRef {
    private static final Map<String, String> strings = new ConcurrentHashMap<>();

    @NonNull
    public static String str(@NonNull String id) {
        String value = strings.get(id);
        if (value == null) {
            value = ResourceUtils.getString(id);
            // A lookup that gives back the name itself is taken as a missing resource.
            if (value.equals(id)) {
                value = readableName(id);
            }
            // Results are cached only once a context is set, so a lookup made before then is tried
            // again later.
            if (Utils.getContext() != null) {
                strings.put(id, value);
            }
        }
        return value;
    }

    /**
     * For example "landadex_search_comments_clear" gives "Search comments clear": the words after
     * the prefix.
     */
    private static String readableName(String id) {
        // With no underscore the index is -1 and the whole name is used, so "abc" gives "Abc".
        // "landadex_" leaves no words and gives the name as it is.
        int prefixEnd = id.indexOf('_');
        String words = id.substring(prefixEnd + 1).replace('_', ' ').trim();
        if (words.isEmpty()) return id;
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * The string formatted with the given arguments, as {@link String#format(String, Object...)}.
     */
    @NonNull
    public static String str(@NonNull String id, Object... args) {
        return String.format(str(id), args);
    }
}
