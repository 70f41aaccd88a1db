/*
 * Tracks the device's cellular network and keeps at most one refill job in activeRefill while a
 * refill listener is registered. Connectivity callbacks turn each network change into a
 * RefillCandidate made of a carrier id and a network, stored in currentCandidate. Registering a
 * listener and each network change lead to rescheduleRefill, which keeps, replaces or drops the
 * active job; unregistering stops it. Refill state is guarded by stateLock, while currentCandidate
 * is volatile and written outside it. The job type depends on two feature flags and on the
 * carrier's cronetLevel.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

import org.chromium.net.CronetEngine;

public final class DataPlanNetworkSetup extends ConnectivityManager.NetworkCallback implements RefillCallbacks {
    public static final int INITIAL_STATE = 0;
    private final bvgd scope;
    public final ConnectivityManager connectivityManager;
    public final NetworkProvider networkProvider;
    public final SettingsReader settings;
    public final FeatureFlags2 cachedFlags;
    public final FeatureFlags2 flags;
    private final FrameSink primaryWorkerProvider;
    private final FrameSink fallbackWorkerProvider;
    private final FrameSink cronetWorkerProvider;
    public final SettingsSource statsSink;
    /**
     * Reentrant, which rescheduleRefill relies on: it locks this lock three more times while
     * already holding it.
     */
    public final ReentrantLock stateLock;
    /**
     * Set on the first registration and never reset in this class, so later registrations
     * reschedule instead of launching the startup work again.
     */
    private boolean refillStarted;
    private RefillRequest refillRequest;
    private ActiveRefill activeRefill;
    public volatile RefillCandidate currentCandidate;
    public Network activeNetwork;

    public DataPlanNetworkSetup(
            bvgd scope,
            ConnectivityManager connectivityManager,
            NetworkProvider networkProvider,
            SettingsReader settings,
            FeatureFlags2 cachedFlags,
            FeatureFlags2 flags,
            FrameSink primaryWorkerProvider,
            FrameSink fallbackWorkerProvider,
            FrameSink cronetWorkerProvider,
            SettingsSource statsSink
    ) {
        scope.getClass();
        settings.getClass();
        cachedFlags.getClass();
        flags.getClass();
        primaryWorkerProvider.getClass();
        fallbackWorkerProvider.getClass();
        cronetWorkerProvider.getClass();
        statsSink.getClass();
        this.scope = scope;
        this.connectivityManager = connectivityManager;
        this.networkProvider = networkProvider;
        this.settings = settings;
        this.cachedFlags = cachedFlags;
        this.flags = flags;
        this.primaryWorkerProvider = primaryWorkerProvider;
        this.fallbackWorkerProvider = fallbackWorkerProvider;
        this.cronetWorkerProvider = cronetWorkerProvider;
        this.statsSink = statsSink;
        this.stateLock = new ReentrantLock();
    }

    @Override
    public final void registerRefillListener(ResumeRegistrar receiver, buzn contextHolder) {
        ReentrantLock lock = this.stateLock;
        lock.lock();
        try {
            // With flag 45776837 off, a second registration throws until the first is
            // unregistered, even for the same receiver. With the flag on, a new receiver replaces
            // the old request, and registering the current receiver again does nothing.
            boolean multi = this.flags.getBoolean(45776837L, false);
            if (!multi && this.refillRequest != null) {
                throw new IllegalArgumentException("Only one refill listener supported.");
            }
            RefillRequest request = this.refillRequest;
            if ((request != null ? request.registrar : null) != receiver) {
                this.refillRequest = new RefillRequest(receiver, contextHolder);
                // The first registration launches DataPlanSuspendLambda, with the value 0, on this
                // object's scope. Later registrations go straight to rescheduleRefill.
                if (this.refillStarted) {
                    this.rescheduleRefill();
                } else {
                    this.refillStarted = true;
                    bvca.s(this.scope, null, 0, new DataPlanSuspendLambda(this, null, 0), 3);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void unregisterRefillListener(ResumeRegistrar receiver) {
        ReentrantLock lock = this.stateLock;
        lock.lock();
        RefillRequest request;
        boolean multi;
        try {
            multi = this.flags.getBoolean(45776837L, false);
            request = this.refillRequest;
            // Flag off: the receiver must be the registered one, or the call throws. Flag on: a
            // different receiver is ignored and the current request stays.
            if (!multi) {
                if (!bvca.c(receiver, request != null ? request.registrar : null)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else if (!bvca.c(receiver, request != null ? request.registrar : null)) {
                return;
            }
            this.refillRequest = null;
        } finally {
            lock.unlock();
        }

        // Stopped after the lock is released.
        this.stopRefill();
    }

    /**
     * The request is read under the lock, but the block runs outside it. Returns
     * COROUTINE_SUSPENDED when the block suspends, and otherwise Unit.INSTANCE whatever the block
     * produced. With no request it completes at once.
     */
    public final Object awaitRefill(bvbd receiverLambda, buzj continuation) {
        ReentrantLock lock = this.stateLock;
        lock.lock();
        RefillRequest request;
        try {
            request = this.refillRequest;
        } finally {
            lock.unlock();
        }

        if (request != null) {
            SharedSuspendLambda wrapper = new SharedSuspendLambda(receiverLambda, request, null, 5);
            Object result = bvca.o(request.scope, wrapper, continuation);
            return result == buzq.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * The outer lock is held for the whole method, so its three phases (reuse, stop, start) happen
     * as one step for other threads. Each inner lock and unlock only raises and lowers the hold
     * count.
     */
    public final void rescheduleRefill() {
        ReentrantLock lock = this.stateLock;
        lock.lock();
        try {
            if (this.refillRequest == null) {
                return;
            }

            ReentrantLock lock2 = this.stateLock;
            lock2.lock();
            try {
                ActiveRefill active = this.activeRefill;
                if (active != null) {
                    // The running job already serves the current candidate.
                    RefillCandidate currentCheck = this.currentCandidate;
                    if (currentCheck != null && bvca.c(currentCheck, active.candidate) && this.refillRequest != null) {
                        // stopRefill stops a job but leaves it in activeRefill. A later match on
                        // the same candidate therefore calls start again on that same job instead
                        // of building a new one.
                        active.job.start();
                        return;
                    }
                }
            } finally {
                lock2.unlock();
            }

            ReentrantLock lock3 = this.stateLock;
            lock3.lock();
            try {
                ActiveRefill active = this.activeRefill;
                if (active != null) {
                    // Any other job is stopped and dropped, even when no new job is created below.
                    active.job.stop();
                    this.activeRefill = null;
                }
            } finally {
                lock3.unlock();
            }

            ReentrantLock lock4 = this.stateLock;
            lock4.lock();
            try {
                // With no request or no candidate the method ends here, leaving no active job
                // after the stop above.
                if (this.refillRequest == null) {
                    return;
                }
                RefillCandidate candidate = this.currentCandidate;
                if (candidate == null) {
                    return;
                }

                RefillJob job;
                // Flag 45784289 off gives RefillWorker. With it on, flag 45784907 off or a
                // cronetLevel of 0 or below gives FallbackRefillWorker. Both flags on and a
                // cronetLevel of 1 or more gives CronetRefillWorker. For example, both flags on
                // with cronetLevel 2 picks Cronet, and cronetLevel 0 picks the fallback.
                if (!this.flags.getBoolean(45784289L, false)) {
                    ProviderFactory factory = (ProviderFactory) this.primaryWorkerProvider.factory;
                    job = new RefillWorker(candidate.carrierId, this, this.networkProvider, (bvgd) factory.component.scopeProvider.get(), (RefillDependency) factory.component.dependencyProvider.get(), (SettingsReader) factory.component.settingsProvider.get(), (FeatureFlags2) factory.component.flagsProvider.get(), factory.component.module.workerConfig());
                } else {
                    boolean cronetOk = this.flags.getBoolean(45784907L, false);
                    if (!cronetOk || candidate.carrierId.cronetLevel <= 0) {
                        ProviderFactory factory = (ProviderFactory) this.fallbackWorkerProvider.factory;
                        job = new FallbackRefillWorker(candidate.carrierId, this, this.networkProvider, (bvgd) factory.component.scopeProvider.get(), (RefillDependency) factory.component.dependencyProvider.get(), (SettingsReader) factory.component.settingsProvider.get(), (FeatureFlags2) factory.component.flagsProvider.get(), factory.component.module.workerConfig());
                    } else {
                        ProviderFactory factory = (ProviderFactory) this.cronetWorkerProvider.factory;
                        job = new CronetRefillWorker(
                                candidate.carrierId,
                                this,
                                this.networkProvider,
                                (Executor) factory.component.executorProvider.get(),
                                (bvgd) factory.component.scopeProvider.get(),
                                (RefillDependency) factory.component.dependencyProvider.get(),
                                (CronetEngine) factory.component.cronetEngineProvider.get(),
                                factory.component.module.cronetWorkerConfig(),
                                (SettingsReader) factory.component.settingsProvider.get(),
                                (FeatureFlags2) factory.component.flagsProvider.get()
                        );
                    }
                }

                // The job is started before it is recorded; both happen under the lock, so other
                // lock holders see it only after both are done.
                job.start();
                this.activeRefill = new ActiveRefill(job, candidate);
            } finally {
                lock4.unlock();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Stops the job without clearing activeRefill, which lets rescheduleRefill reuse it.
     */
    public final void stopRefill() {
        ReentrantLock lock = this.stateLock;
        lock.lock();
        try {
            ActiveRefill active = this.activeRefill;
            if (active != null) {
                active.job.stop();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        network.getClass();
        capabilities.getClass();

        // hasTransport(0) is TRANSPORT_CELLULAR. activeNetwork tracks the last cellular network
        // only while flag 45776837 is on.
        if (this.flags.getBoolean(45776837L, false) && capabilities.hasTransport(0)) {
            ReentrantLock lock = this.stateLock;
            lock.lock();
            try {
                this.activeNetwork = network;
            } finally {
                lock.unlock();
            }
        }

        CarrierId carrierId = this.networkProvider.getCarrierId();
        RefillCandidate candidate = null;
        // A candidate needs both a carrier id and a cellular transport; otherwise currentCandidate
        // is overwritten with null.
        if (carrierId != null && capabilities.hasTransport(0)) {
            candidate = new RefillCandidate(carrierId, network);
        }
        this.currentCandidate = candidate;

        if (candidate == null) {
            // hasTransport(1) is TRANSPORT_WIFI. On Wi-Fi without a candidate the job is only
            // stopped and is kept. On any other transport without a candidate, rescheduleRefill
            // stops and drops it, since its reuse check fails and no candidate is left to start a
            // new job.
            if (capabilities.hasTransport(1)) {
                this.stopRefill();
                return;
            }
        } else {
            // The provider gets the network and carrier before rescheduleRefill builds a worker,
            // and the worker is given that same provider.
            this.networkProvider.updateNetwork(candidate.network, candidate.carrierId);
        }

        this.rescheduleRefill();
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        RefillCandidate currentLocal = this.currentCandidate;
        Network currentNet = currentLocal != null ? currentLocal.network : null;
        // currentCandidate is cleared only when bvca.c(currentNet, network) holds; losing any
        // other network leaves the refill running.
        if (bvca.c(currentNet, network)) {
            this.currentCandidate = null;
            this.stopRefill();
        }

        ReentrantLock lock = this.stateLock;
        lock.lock();
        try {
            if (bvca.c(this.activeNetwork, network)) {
                this.activeNetwork = null;
            }
        } finally {
            lock.unlock();
        }
    }
}
