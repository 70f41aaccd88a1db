/*
 * Wraps an Initializable and starts it through a subscription: initialize builds a stream with
 * scheduler.w(delay) and subscribes a Consumer2 and an error handler, keeping the returned btqh.
 * teardown releases that and tears down the wrapped object only while initialized is true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredInitializable implements Initializable {
    private btqh pendingSubscription;
    public final Initializable initializable;
    public final AtomicBoolean initialized;
    private final btpv delay;
    private final btou scheduler;

    public DeferredInitializable(Initializable initializable, btou scheduler, btpv delay) {
        this.initializable = initializable;
        this.scheduler = scheduler;
        this.delay = delay;
        this.initialized = new AtomicBoolean(false);
    }

    @Override
    public final void initialize() {
        // A repeat initialize passes the earlier subscription to btrm.d before replacing it, so
        // the field holds at most one.
        btqh d = this.pendingSubscription;
        if (d != null) {
            btrm.d((AtomicReference) d);
        }
        btou r = this.scheduler.w(this.delay);

        Consumer2 consumer2 = new Consumer2(this, 5);
        ErrorHandler errorHandler = new ErrorHandler(6);
        btqh PInit = r.P(consumer2, new StateUpdateHandler(errorHandler, 19));
        this.pendingSubscription = PInit;
    }

    @Override
    public final void teardown() {
        btqh d = this.pendingSubscription;
        if (d != null) {
            btrm.d((AtomicReference) d);
        }
        this.pendingSubscription = null;
        // compareAndSet gives one wrapped teardown per true value even if teardown runs twice;
        // failures are logged, not rethrown.
        if (this.initialized.compareAndSet(true, false)) {
            try {
                this.initializable.teardown();
            } catch (Exception e) {
                LogUtil.log("DeferredCompInit", 5, "Failed to teardown deferred initializable", e);
            }
        }
    }
}
