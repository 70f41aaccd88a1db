/*
 * Handles two unrelated jobs chosen by the constructor: forwarding a thumbnail result to a
 * callback, and logging save-to-device events before passing each on to sink. owner and sink are
 * typed Object and cast inside each method. So saveThumbnail works only after the thumbnail
 * constructor, and report only after the controller one; the other pairing throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.TimeoutException;

public final class SaveToDeviceReporter {

    public final Object owner;
    public final Object sink;

    public SaveToDeviceReporter(ThumbnailRequest4 musicEntity, ThumbnailCallback3 musicInfo) {
        this.owner = musicEntity;
        this.sink = musicInfo;
    }

    public void saveThumbnail(ThumbnailError error) {
        // A null error means success: the callback gets the request's video id and bitmap.
        if (error == null) {
            ThumbnailRequest4 musicEntity = (ThumbnailRequest4) owner;
            Bitmap thumbnail = musicEntity.thumbnail;
            ((ThumbnailCallback3) sink).onThumbnailLoaded(musicEntity.video.id(), thumbnail);
        } else {
            ((ThumbnailCallback3) sink).onError(error);
        }
    }

    public SaveToDeviceReporter(SaveToDeviceController saveController) {
        owner = saveController;
        sink = new buvv();
    }

    /**
     * The two flags act independently, so one event can produce two log entries; a non-timeout
     * failure with both set logs FAILED then GENAI_FAILED.
     */
    public void report(SaveToDeviceEvent event, boolean logSaveEvent, boolean logGenAiEvent) {
        // Throws NullPointerException on a null event.
        event.getClass();
        if (logSaveEvent) {
            UploadShortsEventType typeToReport;
            if (event instanceof SaveToDeviceCompleted) {
                typeToReport = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_COMPLETED;
            } else if (event instanceof SaveToDeviceFailed) {
                boolean isTimeout = ((SaveToDeviceFailed) event).error instanceof TimeoutException;
                 typeToReport = isTimeout ? UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_TIMEOUT : UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_FAILED;
            } else if (event instanceof SaveToDeviceStarted) {
                typeToReport = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_STARTED;
            } else if (event instanceof SaveToDeviceCancelled) {
                typeToReport = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_CANCELLED;
            } else {
                // Reached only with logSaveEvent true; with it false, an unrecognised event still
                // goes to sink.
                throw new NoWhenBranchMatchedException();
            }

            ((SaveToDeviceController) owner).eventLogger.logEvent(typeToReport);
        }
        if (logGenAiEvent) {
            UploadShortsEventType typeToReport = null;
            if (event instanceof SaveToDeviceFailed) {
                boolean isTimeout = ((SaveToDeviceFailed) event).error instanceof TimeoutException;
                // Timeouts, completions and cancellations add no GenAI entry.
                typeToReport = isTimeout ? null : UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_FAILED;
            } else if (event instanceof SaveToDeviceStarted) {
                typeToReport = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_STARTED;
            }

            if (typeToReport != null) {
                ((SaveToDeviceController) owner).eventLogger.logEvent(typeToReport);
            }
        }
        ((buvv) sink).rw(event);
    }
}
