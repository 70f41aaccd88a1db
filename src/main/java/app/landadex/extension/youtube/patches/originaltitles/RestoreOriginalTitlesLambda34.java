/*
 * Orders Map.Entry values by delegating to a static RestoreOriginalTitlesPatch method. The sign of
 * its result decides the order, as the Comparator contract requires.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.Comparator;
import java.util.Map;

public final class RestoreOriginalTitlesLambda34 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both raw objects must be Map.Entry instances, or else the casts throw.
        return RestoreOriginalTitlesPatch.$r8$lambda$VNj3gAG9jCLQsRUuQA2A6UM2wfA((Map.Entry) obj, (Map.Entry) obj2);
    }
}
