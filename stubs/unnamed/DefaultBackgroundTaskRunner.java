// Stand-in for the video app's renamed concrete class that the DI factories build as `new BackgroundTaskRunner(...)`
// (plain; the name BackgroundTaskRunner is an interface, so the built class is another one.)
package unnamed;

public class DefaultBackgroundTaskRunner implements unnamed.BackgroundTaskRunner {
    public DefaultBackgroundTaskRunner(Object... args) {}
}
