package app.landadex.extension.shared.utils;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Localized strings of this app, looked up by resource name. A name with no string resource
 * gives the name itself, so a missing string still shows something readable.
 */
public class StringRef {
    private static final Map<String, String> strings = new ConcurrentHashMap<>();

    @NonNull
    public static String str(@NonNull String id) {
        String value = strings.get(id);
        if (value == null) {
            value = ResourceUtils.getString(id);
            if (Utils.getContext() != null) {
                strings.put(id, value);
            }
        }
        return value;
    }

    /**
     * The string formatted with the given arguments, as {@link String#format(String, Object...)}.
     */
    @NonNull
    public static String str(@NonNull String id, Object... args) {
        return String.format(str(id), args);
    }
}
