/*
 * Filters upload events to those whose id equals tag and turns them into ProgressState values on
 * sink. Progress events become ProgressValue ratios. A successful completion, a failed event and
 * some statuses each send a final marker and then call u(null) on sink, in that order. The
 * remaining callbacks ignore their event.
 */
package unnamed;

public final class TranscodeListener implements TrackEventListener
{
    final String tag;
    final bvkc sink;

    public TranscodeListener(String tag, bvkc sink) {
        super();
        this.tag = tag;
        this.sink = sink;
    }

    @Override
    public final void onProgressEvent(String eventId, long progress, long progress2, double progress3) {
        String tag;
        // getClass makes a null eventId throw NullPointerException before the comparison.
        eventId.getClass();
        tag = this.tag;
        if (bvca.c(eventId, tag)) {
            // A non-positive total is skipped. Otherwise 25 of 100 gives 0.25, passed through
            // bvcm.g with bounds 0.0 and 1.0 before wrapping in ProgressValue.
            if (progress2 <= 0L) {
                return;
            }
            bvkc sink = this.sink;
            ProgressValue progressVal = new ProgressValue(bvcm.g((double) progress / progress2, 0.0, 1.0));
            sink.j(progressVal);
        }
    }

    @Override
    public final void onCompletedEvent(String eventId, boolean succeeded, boolean flag) {
        String tag;
        eventId.getClass();
        tag = this.tag;
        if (bvca.c(eventId, tag)) {
            // An unsuccessful completion sends nothing and leaves sink as it is.
            if (!succeeded) {
                return;
            }

            bvkc sink = this.sink;
            sink.j(ProgressIdle.INSTANCE);

            sink.u(null);
        }
    }

    @Override
    public final void onFailedEvent(String eventId, UploadEvent errorEvent) {
        eventId.getClass();
        String tag = this.tag;
        if (bvca.c(eventId, tag)) {

            bvkc sink = this.sink;

            sink.j(ProgressDone.INSTANCE);

            sink.u(null);
        }
    }

    @Override
    public final void onStatusEvent(String eventId, UploadStatus status) {
        eventId.getClass();

        String tag;
        tag = this.tag;
        if (bvca.c(eventId, tag)) {
            // Cases follow UploadStatus declaration order, so reordering that enum changes which
            // statuses end with ProgressDone, ProgressFailed or nothing.
            switch (status.ordinal()) {
                case 1:
                case 3:
                case 4:
                case 5: {
                    bvkc sink = this.sink;
                    sink.j(ProgressDone.INSTANCE);
                    sink.u(null);
                    return;
                }
                case 2: {
                    bvkc sink = this.sink;
                    sink.j(ProgressFailed.INSTANCE);
                    sink.u(null);
                    return;
                }
                default:
                    return;
            }
        }
    }

    @Override
    public final void onFlagEvent(String eventId, boolean flag) {
    }

    @Override
    public final void onBlobEvent(String eventId, UploadBlob blob) {
    }

    @Override
    public final void onDataEvent(String eventId, UploadData data) {
    }

    @Override
    public final void onNamedEvent(String eventId, String name) {
    }

    @Override
    public final void onIntEvent(String eventId, int value) {
    }

    @Override
    public final void onLongEvent(String eventId, long l, long l2) {
    }

    @Override
    public final void onDoubleEvent(String eventId, double d) {
    }

    @Override
    public final void onStringEvent(String eventId, String value) {
    }

    @Override
    public final void onStateEvent(String eventId, UploadState state) {
    }

    @Override
    public final void onObjectEvent(String eventId, UploadMetadata metadata) {
    }

    @Override
    public final void onSecondaryEvent(String eventId, UploadEvent event) {
    }

    @Override
    public final void onRawEvent(UploadEvent event) {
    }

    @Override
    public final void onMessageEvent(String eventId, UploadMessage message) {
    }
}
