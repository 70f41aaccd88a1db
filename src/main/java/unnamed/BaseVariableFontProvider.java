/*
 * Shared base for typeface providers built on a VariableTypefaceResolver and a three-strike
 * circuit breaker. The resolver is built once per provider with double-checked locking, and its
 * cache size depends on whether the device reports low RAM. Circuit state is an immutable
 * CircuitState held in an AtomicReference. recordResult folds each outcome in through
 * CircuitStateUpdater, and resetCircuit puts back the initial state. isCircuitOpen reads the
 * state; once the cooldown has passed, it swaps back to the initial state and empties the
 * resolver's failure window. The font loader and the fallback are held in SyncLazy wrappers and
 * read through value().
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Typeface;

import j$.util.Optional;
import j$.util.concurrent.atomic.DesugarAtomicReference;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineExceptionHandler;

public class BaseVariableFontProvider implements TypefaceProvider {
    public final CoroutineContextHolder providerScope;
    public final CoroutineExceptionHandler exceptionHandler;
    public final LazyValue lazyFallback;

    /**
     * Closed state with zero failures and no cooldown, shared by construction, by resetCircuit and
     * by the reset in isCircuitOpen.
     */
    private static final CircuitState INITIAL_STATE = new CircuitState(0, 0L);

    private final Clock3 clock;
    private final LazyValue fontLoader;
    /**
     * Volatile, so the unlocked first read in getOrCreateCache sees a fully built resolver once
     * another thread has published it.
     */
    private volatile VariableTypefaceResolver resourceCache;
    private final AtomicReference circuitState;

    public BaseVariableFontProvider(Clock3 clock, CoroutineContextHolder providerScope, Optional fontLoader) {
        this.clock = clock;
        this.providerScope = providerScope;
        this.fontLoader = new SyncLazy(new DispatchingFunction(fontLoader, 9));
        this.exceptionHandler = new FontExceptionHandler(CoroutineExceptionHandler.Key, this, 0);
        this.lazyFallback = new SyncLazy(new DispatchingFunction(this, 10));
        this.circuitState = new AtomicReference(INITIAL_STATE);
    }

    @Override
    public String describe() {
        return ProviderDescriptions.describe(this);
    }

    @Override
    public Typeface createTypeface(Context context, int weightHint, int slant, String familyHint) {
        throw null;
    }

    @Override
    public int getPriority() {
        throw null;
    }

    @Override
    public boolean isAvailable() {
        throw null;
    }

    @Override
    public void preload(Context context) {
        throw null;
    }

    /**
     * Returns this provider's one resolver and creates it on the first call. A volatile read, then
     * a second read under the lock, means concurrent first callers build only one instance. The
     * application context is used when there is one, otherwise the given context.
     */
    protected final VariableTypefaceResolver getOrCreateCache(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            context = appContext;
        }

        VariableTypefaceResolver existing = this.resourceCache;
        if (existing == null) {
            synchronized (this) {
                existing = this.resourceCache;
                if (existing == null) {
                    Object service = context.getSystemService("activity");
                    ActivityManager am = service instanceof ActivityManager
                            ? (ActivityManager) service
                            : null;
                    boolean lowRam = am != null && am.isLowRamDevice();
                    // Low-RAM devices get a cache size of 16 instead of 32. A missing service, or
                    // one that is not an ActivityManager, counts as not low RAM.
                    int maxSize = lowRam ? 16 : 32;

                    existing = new VariableTypefaceResolver(
                            this.clock,
                            this.providerScope,
                            maxSize,
                            (FontInitializer) this.fontLoader.value(),
                            this.isBackgroundEnabled());
                    this.resourceCache = existing;
                }
            }
        }
        return existing;
    }

    /**
     * The circuit is open only with three or more counted failures and while the clock is before
     * cooldownEndTimeMs. For example, with failures=3 and a cooldown end of 160000, now=150000
     * returns true, while now=160000 closes the circuit and returns false.
     */
    @Override
    public final boolean isCircuitOpen() {
        CircuitState cur = (CircuitState) this.circuitState.get();
        if (cur.consecutiveFailures < 3) {
            return false;
        }
        long now = this.clock.now();
        if (now < cur.cooldownEndTimeMs) {
            return true;
        }
        // Only the caller whose swap succeeds clears the resolver's failure window. The window's
        // slots, head and size are wiped together under its lock, so no reader sees a half-cleared
        // buffer.
        if (EnumConverter.compareAndSwap(this.circuitState, cur, INITIAL_STATE)) {
            VariableTypefaceResolver cache = this.resourceCache;
            if (cache != null) {
                TimestampRingBuffer errors = cache.failureWindow;
                synchronized (errors.lock) {
                    int cap = errors.capacity;
                    for (int i = 0; i < cap; i++) {
                        errors.slots.set(i, 0L);
                    }
                    errors.head = 0;
                    errors.size = 0;
                }
            }
        }
        return false;
    }

    /**
     * Records one outcome atomically. updateAndGet may call the updater again if another thread
     * changed the state in between, so CircuitStateUpdater must stay free of side effects.
     */
    public final void recordResult(boolean transientError, boolean hardError) {
        long now = this.clock.now();
        CircuitStateUpdater update = new CircuitStateUpdater(transientError, hardError, now);
        DesugarAtomicReference.updateAndGet(this.circuitState, update);
    }

    /**
     * Closes the circuit at once, whatever the current count or cooldown.
     */
    protected final void resetCircuit() {
        this.circuitState.set(INITIAL_STATE);
    }

    protected boolean isBackgroundEnabled() {
        throw null;
    }
}
