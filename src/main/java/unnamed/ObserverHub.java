/*
 * Holds two providers, an executor plus a SerialExecutor built over it, a lock object and a
 * copy-on-write set; mState and the volatile mCurrentValue start out null.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class ObserverHub {
    public final Object mLock;
    private final Executor mMainExecutor;
    public final Executor mSerialExecutor;
    public final CopyOnWriteArraySet mSet;
    public Disposable mState;
    public final Provider mSupplier;
    public final Provider mSupplier2;
    public volatile VisibilityState mCurrentValue;

    public ObserverHub(Provider provider, Provider provider2, Executor executor) {
        // Each getClass call throws NullPointerException on a null argument, so a null input fails
        // construction before any field is stored.
        provider.getClass();
        provider2.getClass();
        executor.getClass();
        this.mSupplier = provider;
        this.mSupplier2 = provider2;
        this.mMainExecutor = executor;
        this.mSerialExecutor = new SerialExecutor(executor);
        this.mLock = new Object();
        this.mSet = new CopyOnWriteArraySet();
    }
}
