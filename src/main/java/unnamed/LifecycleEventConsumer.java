/*
 * Event that knows which listener method to call; ActivityTracker passes each matching listener to
 * accept.
 */
package unnamed;

public interface LifecycleEventConsumer {
    void accept(ActivityLifecycleListener listener);
}
