/*
 * Callable that builds the segment list for a picker. When recording, it asks the ContextHolder
 * for items using maxSegments and optionalLimit, and puts the given segment first; otherwise it
 * returns ayiv.a without loading anything.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public final class SegmentListLoader implements Callable {
    public final boolean isRecording;
    public final ContextHolder segmentSource;
    public final int maxSegments;
    public final Optional optionalLimit;
    public final MediaItem segment;

    public SegmentListLoader(boolean isRecording, ContextHolder segmentSource, int maxSegments, Optional optionalLimit, MediaItem segment) {
        this.isRecording = isRecording;
        this.segmentSource = segmentSource;
        this.maxSegments = maxSegments;
        this.optionalLimit = optionalLimit;
        this.segment = segment;
    }

    @Override
    public final Object call() {
        int unsetValue = ShortsCameraLauncher.UNSET_VALUE;
        if (this.isRecording) {
            MediaItem segment = this.segment;
            Optional optionalLimit = this.optionalLimit;
            int maxSegments = this.maxSegments;
            List list = this.segmentSource.loadMediaItems(maxSegments, optionalLimit);
            // The supplied segment is prepended ahead of the loaded items; this needs the list
            // from loadMediaItems to accept add, and a null segment adds nothing.
            if (segment != null) {
                list.add(0, segment);
            }
            return list;
        } else {
            return ayiv.a;
        }
    }
}
