/*
 * Supplies the request headers for backend calls, which are always empty here, so every request
 * carries no account headers.
 */
package app.landadex.extension.shared.innertube.utils;

import java.util.Collections;
import java.util.Map;

/**
 * The signed-in account's headers for backend requests. Signing in is the host app's; no
 * account is held here, so requests go out signed out, with no extra headers.
 */
public final class AuthUtils {
    private AuthUtils() {
    }

    public static Map<String, String> getRequestHeader() {
        // Collections.emptyMap is immutable, so a caller that tries to add headers to this map
        // gets an exception.
        return Collections.emptyMap();
    }
}
