/*
 * Takes the flusher config's recorder once, using RequestRecorder.NONE when none is configured, so
 * recorder is never null for callers.
 */
package unnamed;

final class RequestRecorderHolder {
    public final RequestRecorder recorder;
    /**
     * Passed along with each response that StreamScanner records.
     */
    public volatile long lastAttemptTime;

    public RequestRecorderHolder(BatchFlusher flusher) {
        RequestRecorder configured = flusher.config.getRecorder();
        if (configured == null) {
            configured = RequestRecorder.NONE;
        }

        this.recorder = configured;
    }

}
