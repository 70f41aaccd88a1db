/*
 * Holds the default converter shared by text components and the check that decides when secondary
 * text becomes an ellipsis.
 */
package unnamed;

import android.text.TextUtils;

public final class EllipsizeHelper {

    static final ExtensionConverter defaultConverter = ConverterDefaults.IDENTITY;

    public static boolean shouldEllipsize(CharSequence text, int ellipsize, int maxLines) {
        // Example: empty text, END mapping and maxLines 2 give true, but maxLines 0 gives false.
        if (maxLines > 0 && TextUtils.isEmpty(text) && TextComponentUtils.truncateAt(ellipsize) == TextUtils.TruncateAt.END) {
            return true;
        }
        return false;
    }
}
