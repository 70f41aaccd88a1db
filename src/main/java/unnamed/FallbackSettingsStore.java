/*
 * Reads, blocking reads and the flow come from the primary store only, while each update applies
 * the same transform to both the primary and a fallback store fetched from the provider at that
 * moment.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

public final class FallbackSettingsStore implements SettingsStore {
    private final SettingsStore primary;
    private final StoreProvider fallback;

    public FallbackSettingsStore(SettingsStore primary, StoreProvider fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final ListenableFuture readData() {
        return primary.readData();
    }

    @Override
    public final ListenableFuture updateData(DataTransform transformer) {
        // Both updates are started before either finishes; their futures are joined and the joint
        // result goes through ResultMapper5 on the completing thread.
        return ResultUtils.whenAllSucceed(primary.updateData(transformer), ((SettingsStore) fallback.get()).updateData(transformer))
                .call(new ResultMapper5(10), MoreExecutors.directExecutor());
    }

    @Override
    public final MessageLite getDataBlocking() {
        return primary.getDataBlocking();
    }

    @Override
    public final SharedStream getFlow() {
        return primary.getFlow();
    }
}
