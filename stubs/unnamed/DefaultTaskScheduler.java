// Stand-in for the video app's renamed concrete class that the DI factories build as `new TaskScheduler(...)`
// (plain; the name TaskScheduler is an interface, so the built class is another one.)
package unnamed;

public class DefaultTaskScheduler implements unnamed.TaskScheduler {
    public DefaultTaskScheduler(Object... args) {}

    public void schedule(java.util.concurrent.Executor executor, Object config) {}
}
