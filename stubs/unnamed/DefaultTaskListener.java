// Stand-in for the video app's renamed concrete class that the tree builds as `new TaskListener(...)`
// (plain; the name TaskListener is an interface, so the built class is another one.)
package unnamed;

import java.util.concurrent.Callable;

public class DefaultTaskListener implements unnamed.TaskListener {
    public DefaultTaskListener(Object... args) {}
    public void onStart() { }
    public Runnable wrapRunnable(final Runnable runnable) { return null; }
    public Callable wrapCallable(final Callable callable) { return null; }
    public void onError(final Throwable t) { }
    public void onThrowable(final Throwable t) { }
}
