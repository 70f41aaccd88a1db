/*
 * Ignores the request and both timestamps, returning a new IndexedRunnable with one fixed index
 * for start tasks and a different one for stop tasks.
 */
package unnamed;

final class DefaultTaskFactory implements TaskFactory {
    @Override
    public final Runnable createStartTask(TaskRequest request, long timestamp1, long timestamp2) {
        return new IndexedRunnable(13);
    }

    @Override
    public final Runnable createStopTask(TaskRequest request, long timestamp1, long timestamp2) {
        return new IndexedRunnable(14);
    }
}
