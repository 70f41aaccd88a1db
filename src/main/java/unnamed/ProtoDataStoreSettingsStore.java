/*
 * Adapts a ProtoStore to SettingsStore, where each store read yields a value that is converted
 * before callers get it. readData chains a conversion onto a fresh read; updateData reads, applies
 * the transform, then runs two further steps bound to this store. getDataBlocking waits for a read
 * and converts it with toMessage, logging any failure and returning the default instance. The flow
 * starts with the default instance, then emits the mapped read result with repeats filtered,
 * merged with the options signal.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

public final class ProtoDataStoreSettingsStore implements SettingsStore {
    private final MessageLite defaultInstance;
    private final ProtoStore store;
    public final UpdateSignal options;
    public final SharedStream flow;

    public ProtoDataStoreSettingsStore(ProtoStore store, MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.store = store;
        options = new UpdateSignalSource().toSignal();
        // The read future is adapted into a publisher, so the stream emits once that read
        // completes.
        var future = store.read();
        var future2 = new FutureListenerAdapter(future);
        Observable2 work = new PublisherStream(future2);
        AssemblyHook assemblyHook = StreamPlugins.assemblyHook;
        // ValueMapper4 converts the raw read result before distinct compares values, so repeats
        // are judged on converted values.
        var wrapper = work.map(new ValueMapper4(19)).distinct().startWith(defaultInstance).mergeWith(options).share();
        flow = wrapper;
    }

    @Override
    public final ListenableFuture readData() {
        final var future = this.store.read();
        final var wrapper = new ReadDataFunction(5);
        final var executor = MoreExecutors.directExecutor();
        final var currentId = TaskWrapper.currentId;
        // The capture happens on the calling thread, before the read completes, and is handed to
        // the callable along with the conversion.
        final var guards = ExecutorFactory.capture(false);

        final var callable = new ScheduledCallable(guards, wrapper, 1);

        final var flags = FutureConstants.defaultFlags;
        // The same ChainedFuture2 is both returned and registered as the listener, so completion
        // of the read runs the callable and settles the returned future.
        final var chained = new ChainedFuture2(future, callable);

        // Run the transformation once the store's future completes
        future.addListener(chained, ayxo.rejectionPropagatingExecutor(executor, chained));

        return chained;
    }

    @Override
    public final ListenableFuture updateData(DataTransform transformer) {
        // Each step starts only after the previous one: a fresh read, the caller's transform, then
        // two steps bound to this store, all run on the completing thread through directExecutor.
        return ChainedFuture.from(this.store.read())
                .transformAsync(new UpdateStepFunction(transformer, 5), MoreExecutors.directExecutor())
                .transformAsync(new UpdateStepFunction(this, 6), MoreExecutors.directExecutor())
                .transform(new UpdateCompleteFunction(this, 6), MoreExecutors.directExecutor());
    }

    @Override
    public final MessageLite getDataBlocking() {
        try {
            // Every call starts a new store read and blocks the calling thread until
            // StoreReadFunction's result is available.
            return ((CallbackHost) FutureWaiter.await(this.store.read(),
					      new StoreReadFunction(2))).toMessage();
        } catch (final Exception e) {
            LoggingSupport.logWithSite(PrimesLoggerHolder.singletonLogger.b(), "Failed to read from the store. Falling back to store fallbacks", "com/google/android/libraries/youtube/common/preferences/ProtoDataStoreSettingsStore", "blockAndGetData", 'c', "ProtoDataStoreSettingsStore.java", e);
            return this.defaultInstance;
        }
    }

    @Override
    public final SharedStream getFlow() {
        return this.flow;
    }
}
