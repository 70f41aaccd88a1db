// Stand-in for the video app's renamed concrete class that the DI factories build as `new ScopedObserver(...)`
// (plain; the name ScopedObserver is an interface, so the built class is another one.)
package unnamed;

public class DefaultScopedObserver implements unnamed.ScopedObserver {
    public DefaultScopedObserver(Object... args) {}
}
