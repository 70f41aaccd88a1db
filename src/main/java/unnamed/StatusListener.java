/*
 * Receives StorageResult updates; NO_OP is a shared instance that does nothing.
 */
package unnamed;

public interface StatusListener {
    public static final StatusListener NO_OP = new NoOpStatusListener();

    void onStatus(StorageResult storageResult);
}
