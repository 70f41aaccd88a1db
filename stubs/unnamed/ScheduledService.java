/*
 * Stand-in for the video app's scheduled executor services (host app): a one-thread scheduled
 * pool.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ScheduledService extends ScheduledThreadPoolExecutor {
    public ScheduledService(Object... args) {
        super(1);
    }
}
