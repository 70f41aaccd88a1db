/*
 * Keeps a config snapshot taken from a player state stream and exposes a shared config flow. The
 * constructor maps states through CallbackSwitch(1), then shares the mapped flow with auto-connect
 * and ref counting. It subscribes once to keep that flow live and publishes an error-catching view
 * as configFlow. getConfig reads the AtomicReference, which stays null until something sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigHolder implements DisposableResource {
    private final PlayerStateHolder stateHolder;
    public final Object lock;
    public final AtomicBoolean disposed;
    public final AtomicReference config;
    private final EventStream sharedFlow;
    private final DisposableResource subscription;
    public final EventStream configFlow;

    public ConfigHolder(PlayerStateHolder stateHolder) {
        this.stateHolder = stateHolder;
        this.lock = new Object();
        this.disposed = new AtomicBoolean(false);
        this.config = new AtomicReference<>();
        EventStream configs = stateHolder.collectWith(new StartupTrigger(new CallbackSwitch(1), 11));
        sharedFlow = configs.map(new Mapping(new SwitchingFunction4(this, 16), 15)).autoConnect().refCount();
        // This subscription keeps the shared flow connected. Its success handler discards each
        // value and its error handler logs the failure.
        this.subscription = sharedFlow.subscribe(new Mapping(new CallbackSwitch(0), 16), new Mapping(new CallbackSwitch(2), 17));
        this.configFlow = sharedFlow.catchError(new StartupTrigger(new CallbackSwitch(3), 12));
    }

    public final ConfigSnapshot getConfig() {
        return (ConfigSnapshot) this.config.get();
    }

    /**
     * Reports false until a snapshot has been stored.
     */
    public final boolean isConfigEnabled() {
        ConfigSnapshot snapshot = this.getConfig();
        if (snapshot != null) {
            return snapshot.enabled;
        }
        return false;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final void dispose() {
        // The flag is set under the public lock so that code synchronising on the same lock sees
        // it. The subscription is released afterwards, outside the lock.
        synchronized (this.lock) {
            this.disposed.set(true);
        }

        ResourceDisposer.dispose((AtomicReference) this.subscription);
    }
}
