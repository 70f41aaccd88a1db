/* Stand-in for the video app's startup task scheduler (host app). */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskScheduler {
    public default <R> R execute(Object... args) { return null; }
    void schedule(Executor executor, Object config);
    public default <R> R schedule(Object... args) { return null; }
}
