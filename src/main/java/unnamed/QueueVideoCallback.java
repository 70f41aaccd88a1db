/*
 * Callback that tryQueueNext stores alongside the queued video.
 */
package unnamed;

public interface QueueVideoCallback {
    void accept(PlaybackStartDescriptor param);
}
