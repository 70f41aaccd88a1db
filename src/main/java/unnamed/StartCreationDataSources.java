/*
 * Bundle of dependencies shared by CreationDataSourceLoader instances: an executor for
 * post-processing, a scheduler for timeouts, the request service and the context store, plus one
 * cache key and the 10-second default timeout.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StartCreationDataSources {
    /**
     * Shared by all loaders, so they all report the same key.
     */
    public static final DataSourceKey startKey = new DataSourceKey("StartCreationDataSourceKey");
    public static final Duration defaultTimeout = Duration.ofSeconds(10L);
    public final Executor executor;
    public final CreationContextStore contextProvider;
    public final StartCreationService mediaLoader;
    public final ScheduledExecutorService scheduler;

    public StartCreationDataSources(Executor executor, ScheduledExecutorService scheduledExecutorService, StartCreationService mediaLoader,
            CreationContextStore contextProvider) {
        this.executor = executor;
        this.contextProvider = contextProvider;
        this.mediaLoader = mediaLoader;
        this.scheduler = scheduledExecutorService;
    }
}
