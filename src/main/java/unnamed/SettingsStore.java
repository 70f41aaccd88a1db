package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * getDataBlocking waits on the caller's thread for the stored value.
 */
public interface SettingsStore {
    ListenableFuture readData();

    ListenableFuture updateData(DataTransform transform);

    MessageLite getDataBlocking();

    SharedStream getFlow();

    /** The stored snapshots as an observable: the flow's, as StatsRecorder reads it. */
    default btpa observeSnapshots() {
        return getFlow().v();
    }
}
