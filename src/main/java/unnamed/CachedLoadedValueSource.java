/*
 * Lazily obtains a runtime from the provider's RuntimeHolder, but only while the boolean flag is
 * on. The first successful acquisition is cached under the lock, and every later call returns it.
 * A failed status is not cached, so the next call tries again.
 */
package unnamed;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import j$.util.Optional;

public final class CachedLoadedValueSource implements LoadedValueSource {
    private final FeatureFlags2 flags;
    private final ViewRequest sourceProvider;
    public final Object lock;
    /**
     * Empty until the first successful acquisition. Nothing in this class clears it afterwards.
     */
    public Optional cachedValue;

    public CachedLoadedValueSource(FeatureFlags2 flags, ViewRequest sourceProvider) {
        // A null provider fails here with a NullPointerException, not later inside
        // getShortsRuntime.
        sourceProvider.getClass();

        this.flags = flags;
        this.sourceProvider = sourceProvider;

        // lock object
        this.lock = new Object();

        // initial state
        this.cachedValue = Optional.empty();
    }

    @Override
    public final Optional getShortsRuntime() {

        // The flag is read before the lock is taken. While it is off, callers get empty even if a
        // value was cached earlier.
        boolean enabled = flags.getBoolean(45833044L, false);
        if (!enabled) {
            return Optional.empty();
        }

        synchronized (lock) {
            if (!cachedValue.isPresent()) {
                RuntimeHolder source = (RuntimeHolder) sourceProvider.get();
                StatusOr or = source.acquireRuntime();

                // Returns without touching cachedValue, so a later call acquires again.
                if (!or.ok()) {
                    return Optional.empty();
                }

                Object value = or.value();

                Optional wrapped = Optional.of(value);

                this.cachedValue = wrapped;

                return wrapped;
            }
            return this.cachedValue;
        }
    }
}
