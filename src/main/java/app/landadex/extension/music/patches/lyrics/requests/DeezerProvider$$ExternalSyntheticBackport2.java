/*
 * Builds an unmodifiable map from an array of entries by handing it to Map.ofEntries, which
 * rejects duplicate keys.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import java.util.Map;

/** Backport of {@link Map#ofEntries(Map.Entry[])}. */
public final /* synthetic */ class DeezerProvider$$ExternalSyntheticBackport2 {
    public static /* synthetic */ Map m(Map.Entry[] entries) {
        return Map.ofEntries(entries);
    }
}
