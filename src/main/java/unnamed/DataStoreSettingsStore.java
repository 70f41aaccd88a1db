/*
 * Adapts a JetpackStore to SettingsStore. Plain reads return the store's data future directly,
 * updates wrap the transform before the store applies it and then post-process the result, and
 * blocking reads wait on the data future. A failed blocking read is logged and answered with the
 * default instance.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

public final class DataStoreSettingsStore implements SettingsStore {
    private final JetpackStore dataStore;
    private final MessageLite defaultInstance;
    public final UpdateSignal options;
    private final SharedStream flow;

    public DataStoreSettingsStore(JetpackStore dataStore, MessageLite defaultInstance) {
        this.dataStore = dataStore;
        this.defaultInstance = defaultInstance;
        options = new UpdateSignalSource().toSignal();
        // The flow starts with the default instance so subscribers get a value before the future
        // completes, then emits the store's data with repeats filtered, merged with the options
        // signal; share lets all subscribers use one upstream.
        flow = FutureStreams.fromFuture(dataStore.data()).distinct().startWith(defaultInstance).mergeWith(options).share();
    }

    @Override
    public final ListenableFuture readData() {
        return dataStore.data();
    }

    @Override
    public final ListenableFuture updateData(DataTransform transformer) {
        // getClass() makes a null transformer fail here, before anything is wrapped or sent to the
        // store.
        transformer.getClass();
        TransformerAdapter wrapper = new TransformerAdapter(transformer, 5);
        return ChainedFuture.from(dataStore.updateData(wrapper)).transform(new UpdateResultHandler(this, 1), MoreExecutors.directExecutor());
    }

    @Override
    public final MessageLite getDataBlocking() {
        try {
            return (MessageLite) FutureWaiter.await(dataStore.data(), new BlockingReadFunction(18));
        } catch (Exception e) {
            LoggingSupport.logWithSite(PrimesLoggerHolder.singletonLogger.c(), "Failed to read from the store. Falling back to default instance", "com/google/android/libraries/youtube/common/preferences/JetpackDataStoreSettingsStore", "blockAndGetData", '@', "JetpackDataStoreSettingsStore.java", e);
            return defaultInstance;
        }
    }

    @Override
    public final SharedStream getFlow() {
        return flow;
    }
}
