/*
 * Captures one download-progress report. When applied to a VideoEventListener, it forwards name,
 * start, end, duration and the final flag, in that order, to onDownloadProgress.
 */
package unnamed;

import java.util.function.Consumer;

public final class DownloadProgressEvent implements Consumer {
    public final String name;
    public final long startMs;
    public final long endMs;
    public final long durationMs;
    public final boolean isFinal;

    public DownloadProgressEvent(
            String name,
            long startMs,
            long endMs,
            long durationMs,
            boolean isFinal) {
        this.name = name;
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
        this.isFinal = isFinal;
    }

    /**
     * The target must be a VideoEventListener; any other object raises a ClassCastException.
     */
    @Override
    public final void accept(Object target) {
        ((VideoEventListener) target).onDownloadProgress(name, startMs, endMs, durationMs, isFinal);
    }
}
