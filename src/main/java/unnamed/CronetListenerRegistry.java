/*
 * Keeps one current DataPlanEvent listener and connects it to request-finished reports from one or
 * two Cronet engines. The boolean from useSharedRegistry picks the path. On one path the listener
 * joins the listener set supplied by experimentSource. On the other, finishedListener() is added
 * to the primary engine and, where needed, to the secondary engine. RequestFinishedForwarder reads
 * the volatile listener field to pass each report on.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;

public final class CronetListenerRegistry {
    public final Executor executor;
    public final FeatureFlags2 flags;
    private final ComponentProvider experimentSource;
    private final CronetEngine primaryEngine;
    private final CronetEngine secondaryEngine;

    private final buwx useSharedRegistry;
    private final buwx finishedListenerLazy;

    /**
     * Volatile because RequestFinishedForwarder reads it on its executor while this class sets and
     * clears it.
     */
    public volatile DataPlanEvent listener;

    public CronetListenerRegistry(
            Executor executor,
            FeatureFlags2 flags,
            ComponentProvider experimentSource,
            CronetEngine primaryEngine,
            CronetEngine secondaryEngine
    ) {
        executor.getClass();
        flags.getClass();
        experimentSource.getClass();
        primaryEngine.getClass();
        this.executor = executor;
        this.flags = flags;
        this.experimentSource = experimentSource;
        this.primaryEngine = primaryEngine;
        this.secondaryEngine = secondaryEngine;

        this.useSharedRegistry = new buxe(new ViewFactoryFunction(this, 4));
        this.finishedListenerLazy = new buxe(new ViewFactoryFunction(this, 5));
    }

    private RequestFinishedInfo.Listener finishedListener() {
        return (RequestFinishedInfo.Listener) this.finishedListenerLazy.a();
    }

    private boolean isSharedRegistryEnabled() {
        return (Boolean) this.useSharedRegistry.a();
    }

    public void setListener(DataPlanEvent listener) {
        this.listener = listener;

        if (isSharedRegistryEnabled()) {
            SharedListenerSet anarResult = (SharedListenerSet) this.experimentSource.get();
            ((CopyOnWriteArraySet) anarResult.listeners).add(listener);
        } else {
            // The engine path registers what finishedListener() returns, not the DataPlanEvent
            // itself. The secondary engine is skipped when bvca.c(secondary, primary) holds.
            this.primaryEngine.addRequestFinishedListener(this.finishedListener());
            CronetEngine secondary = this.secondaryEngine;
            if (!bvca.c(secondary, this.primaryEngine)) {
                secondary.addRequestFinishedListener(this.finishedListener());
            }
        }
    }

    public void removeListener(DataPlanEvent listener) {
        if (isSharedRegistryEnabled()) {
            SharedListenerSet result = (SharedListenerSet) this.experimentSource.get();
            ((CopyOnWriteArraySet) result.listeners).remove(listener);
        } else {
            this.primaryEngine.removeRequestFinishedListener(this.finishedListener());
            CronetEngine secondary = this.secondaryEngine;
            if (!bvca.c(secondary, this.primaryEngine)) {
                secondary.removeRequestFinishedListener(this.finishedListener());
            }
        }

        // Cleared only after deregistration, so a report that arrives in between may still reach
        // the old listener.
        this.listener = null;
    }
}
