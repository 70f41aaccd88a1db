/*
 * Builds length-limited log tags and writes messages to Android's Log by numeric level.
 */
package unnamed;

import android.util.Log;

public final class YtLog {
    public static String tagFor(String str) {
        String format = String.format("%s.%s", "YT", str);
        // Android log tags are limited to 23 characters, so longer "YT." tags are cut to their
        // first 23 characters.
        return format.length() <= 23 ? format : format.substring(0, 23);
    }

    // Level 4 is not logged.
    public static void log(String str, int i, String str2, Throwable th) {
        if (str2 == null) {
            str2 = "null";
        }
        // Level 5 goes to warning and every other level except 4 goes to error. A null message
        // prints as "null".
        if (i != 4) {
            if (i != 5) {
                Log.e(str, str2, th);
                return;
            }
            Log.w(str, str2, th);
        }
    }
}
