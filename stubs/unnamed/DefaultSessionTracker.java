// Stand-in for the video app's renamed concrete class that the DI factories build as `new SessionTracker(...)`
// (plain; the name SessionTracker is an interface, so the built class is another one.)
package unnamed;

public class DefaultSessionTracker implements unnamed.SessionTracker {
    public DefaultSessionTracker(Object... args) {}
}
