/*
 * Event that DownloadTask.cancel posts after releasing the cache handle.
 */
package unnamed;

public final class ReleaseEvent extends KeyValueEntry {
    public ReleaseEvent() {}

    /**
     * key is ignored; super always receives 0.
     */
    public ReleaseEvent(int key) {
        super(0);
    }
}
