/*
 * StatusListener that ignores every status it receives, shared as StatusListener.NO_OP.
 */
package unnamed;

public final class NoOpStatusListener implements StatusListener {
    @Override // unnamed.StatusListener
    public final void onStatus(StorageResult storageResult) {
    }
}
