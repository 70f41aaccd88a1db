/*
 * Builds start and stop Runnables from a request and two timestamps; FACTORY is the default
 * implementation.
 */
package unnamed;

public interface TaskFactory {
    TaskFactory FACTORY = new DefaultTaskFactory();

    Runnable createStartTask(TaskRequest request, long timestamp1, long timestamp2);

    Runnable createStopTask(TaskRequest request, long timestamp1, long timestamp2);
}
