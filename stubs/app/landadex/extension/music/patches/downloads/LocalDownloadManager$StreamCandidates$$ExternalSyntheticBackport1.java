/*
 * Forwards the array straight to the library's List.of.
 */
package app.landadex.extension.music.patches.downloads;

import java.util.List;

/**
 * Stand-in for the desugaring shim of the same name that the build generates for List.of: an
 * unmodifiable list of the values, which must not be null.
 */
public abstract class LocalDownloadManager$StreamCandidates$$ExternalSyntheticBackport1 {
    public static List m(Object[] values) {
        return List.of(values);
    }
}
