/*
 * Defers RestoreOriginalTitlesPatch.runTask6 on an Android MediaMetadata captured at construction,
 * and invokes it when this Runnable runs.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import android.media.MediaMetadata;

public final class RestoreOriginalTitlesPatchTask6 implements Runnable {
    public final MediaMetadata metadata;
    public RestoreOriginalTitlesPatchTask6(MediaMetadata metadata) {
        this.metadata = metadata;
    }
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask6(metadata);
    }
}
