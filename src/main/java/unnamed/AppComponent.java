package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry point looked up from the application to reach config, startup tasks and the background
 * executor.
 */
public interface AppComponent {

    ExperimentFlags2 getConfig();

    TaskScheduler getStartupTasks();

    ScheduledExecutorService getBackgroundExecutor();

    // Members the component's callers reach.
    boolean isOfflineMode();

    Object createHolder();
}
