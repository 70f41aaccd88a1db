/*
 * Event that DownloadTask.cancel posts when the task never completed.
 */
package unnamed;

public final class StopEvent extends KeyValueEntry {
    public StopEvent() {}

    /**
     * key is ignored; super always receives 0.
     */
    public StopEvent(int key) {
        super(0);
    }
}
