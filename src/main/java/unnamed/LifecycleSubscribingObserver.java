/*
 * Keeps a subscription alive only while a boolean stream reports true: on true with none held it
 * creates one from subscriptionFactory, and on false, on c or on d it releases the current one. d
 * also logs the error with the factory.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Callable;

public final class LifecycleSubscribingObserver implements btpq, bwuc {
    private final Callable subscriptionFactory;
    private btqh subscription;

    public LifecycleSubscribingObserver(Callable subscriptionFactory) {
        this.subscriptionFactory = subscriptionFactory;
    }

    @Override
    public void hO(btqh sub) {
    }

    @Override
    public void rw(Object isForeground) {
        if (((Boolean) isForeground).booleanValue()) {
            btqh sub = this.subscription;
            // Repeated true values keep the existing subscription instead of creating another.
            if (sub == null) {
                btqh disposable2 = null;
                try {
                    disposable2 = (btqh) this.subscriptionFactory.call();
                } catch (Exception e) {
                    // A factory failure surfaces as the unchecked InitializationException.
                    throw new InitializationException(e);
                }
                // getClass throws if the factory returned null, before the field is set.
                disposable2.getClass();
                this.subscription = disposable2;
                return;
            }
            return;
        }
        disposeSubscription();
    }

    @Override
    public void rB(bwud s) {
        s.rv(Long.MAX_VALUE);
    }

    @Override
    public void c() {
        disposeSubscription();
    }

    @Override
    public void d(Throwable th) {
        disposeSubscription();
        ((aykv) ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(th))
                .k("com/google/android/libraries/youtube/common/lifecycle/rx/LifecycleSubscribingObserver", "onError",
                82, "LifecycleSubscribingObserver.java"))
                .v("Lifecycle-scoped subscription disposed due to unrelated error in lifecycle: %s", this.subscriptionFactory);
    }

    private final void disposeSubscription() {
        btqh sub = this.subscription;
        // rz is called only when rA returns false; the field is cleared either way, so the next
        // true creates a fresh one.
        if (sub != null && !sub.rA()) {
            this.subscription.rz();
        }
        this.subscription = null;
    }
}
