/*
 * Packs exactly seven values, in argument order, into a new Object array and returns whatever the
 * imported helper m gives back for that array.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.music.patches.downloads.LocalDownloadManager$StreamCandidates$$ExternalSyntheticBackport1;

import java.util.List;

public abstract class StableCaptionBlockPolicy$$ExternalSyntheticBackport1 {
    public static List listOf(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return LocalDownloadManager$StreamCandidates$$ExternalSyntheticBackport1.m(new Object[]{obj, obj2, obj3, obj4, obj5, obj6, obj7});
    }
}
