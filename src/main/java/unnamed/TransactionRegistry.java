/*
 * Tracks running transactions by id. Each one is stored as the Subscription2 returned by a
 * RuntimeKeyedSignal, and only ids listed in the MediaUploadServiceConnection's activeJobs are
 * accepted. startTransaction is synchronized, so its containsKey check and later put cannot
 * interleave between its callers. A second constructor uses the same three fields to hold two
 * ScheduledExecutors and a Clock3, and executorFor picks between the executors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class TransactionRegistry extends Instance {
    /**
     * The first constructor stores a ConcurrentHashMap from id to subscription here, and the
     * second stores a ScheduledExecutor.
     */
    public final Object transactionMap;
    public final Object serviceConnection;
    public final Object signal;

    public TransactionRegistry(final ServiceLocator2 serviceLocator2, final MediaUploadServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
        ProtoBase.getParserForClass(ParserHolder.class);
        this.signal = new RuntimeKeyedSignal(2,
                serviceLocator2.clientCreator);
        this.transactionMap = new ConcurrentHashMap();
    }

    public final synchronized void startTransaction(final TransactionRequest transactionRequest) {
        // An id that is already mapped returns silently, so repeated starts create only one
        // subscription.
        if (!((Map) this.transactionMap).containsKey(transactionRequest.transactionId)) {
            final MediaUploadServiceConnection mediaUploadServiceConnection = (MediaUploadServiceConnection)
                    this.serviceConnection;
            final String transactionId = transactionRequest.transactionId;
            Objects.requireNonNull(transactionId);
            final boolean contains = mediaUploadServiceConnection.activeJobs.contains(transactionId);
            if (contains) {
                final TaskChain then = TaskFactory2.create(new TaskSource(new TransactionTask(mediaUploadServiceConnection, transactionId, null, 9))).
                        then(new ResultHandler(this, transactionRequest, 7));
                final Subscription2 subscribe = ((RuntimeKeyedSignal) this.signal).a(transactionRequest, then);
                // A subscription that is already disposed when returned is not stored, so the id
                // can be started again later.
                if (!subscribe.isDisposed()) {
                    ((Map) this.transactionMap).put(transactionRequest.transactionId, subscribe);
                }
                return;
            }
            throw new NoSuchElementException("Unknown transaction: ".concat(transactionId));
        }
    }

    public final ScheduledExecutor executorFor(final int i) {
        // An i of 2 selects the executor held in transactionMap; every other value, including 0
        // and negatives, selects the one in serviceConnection.
        if (i - 1 != 1) {
            return (ScheduledExecutor)
                    this.serviceConnection;
        }
        return (ScheduledExecutor)
                this.transactionMap;
    }

    public TransactionRegistry(final ScheduledExecutor transactionMap, final ScheduledExecutor serviceConnection, final Clock3 signal) {
        this.serviceConnection = serviceConnection;
        this.transactionMap = transactionMap;
        this.signal = signal;
    }
}
