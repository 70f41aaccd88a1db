/*
 * Declares the entry point that BaseApplication fetches through ComponentAccess.getEntryPoint to
 * read experiment flags, startup tasks and the background executor, plus getters for a clock,
 * coroutine contexts, stores and an optional logger provider.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;

public interface AppComponent {

    ExperimentFlags2 getConfig();

    TaskScheduler getStartupTasks();

    ScheduledExecutorService getBackgroundExecutor();

    // Members the component's callers reach.
    boolean isOfflineMode();

    Object createHolder();

    // What RiveAnimationController reads from the component.
    Clock clock();

    RiveFileStore riveFileStore();

    CoroutineContext mainContext();

    CoroutineContext backgroundContext();

    StateRegistry stateRegistry();

    Optional<LoggerProvider> loggerProvider();
}
