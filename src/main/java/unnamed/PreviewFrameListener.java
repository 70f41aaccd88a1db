/*
 * Hooks the session into preview frames. onFrameProcessed runs each frame through a FrameProcessor
 * that wraps the session's main processor. While thumbnails are enabled, it saves a preview bitmap
 * each time elapsed streaming time passes the next 60-second mark. The other two methods go
 * straight to the session's frame processor.
 */
package unnamed;

import android.graphics.Bitmap;

final class PreviewFrameListener implements PreviewListener {

    final PlaybackSession manager;

    public PreviewFrameListener(PlaybackSession manager) {
        this.manager = manager;
    }

    @Override
    public final boolean onFrameProcessed(boolean interactive, FrameOptions frameOptions, Frame frame) {
        PlaybackSession session = this.manager;
        // A new wrapper is made on every call around the session's shared frameProcessor.
        FrameProcessor processor = new FrameProcessor(session.frameProcessor);
        boolean processed = processor.onFrameProcessed(interactive, frameOptions, frame);

        // Save a preview thumbnail once every 60 seconds of streaming.
        if (session.thumbnailsEnabled) {
            long seconds = session.getElapsedSeconds();
            session.pausedMillis = seconds;
            // The target moves forward to the next 60-second slot once that second is reached or
            // passed, e.g. from 60 to 120.
            if (seconds >= session.nextThumbnailSeconds) {
                Bitmap bitmap = processor.getPreviewBitmap();
                // Skips every slot already passed, not just one. For example, a target of 60 and
                // 185 elapsed seconds give (125 / 60) + 1 = 3, so the target becomes 240.
                session.nextThumbnailSeconds = session.nextThumbnailSeconds + 60L * ((seconds - session.nextThumbnailSeconds) / 60L + 1L);
                // The target has already moved on, so a null bitmap means this slot's thumbnail is
                // skipped, not retried.
                if (bitmap != null) {
                    ActionQueue thumbnailFiles = session.thumbnailFiles;
                    // The name ends with a fresh getElapsedSeconds reading, e.g.
                    // "THUMBNAIL_STREAM_PREVIEW185".
                    thumbnailFiles.saveBitmap(bitmap, "THUMBNAIL_STREAM_PREVIEW" + session.getElapsedSeconds());
                }
            }

        }
        // The result is the processor's result alone; thumbnail saving never changes it.
        if (!processed) {
            return false;
        }
        return true;
    }

    @Override
    public final Bitmap getPreviewBitmap() {
        return this.manager.frameProcessor.getPreviewBitmap();
    }

    @Override
    public final void onFrameReady(Frame frame) {
        this.manager.frameProcessor.onFrameReady(frame);
    }
}
