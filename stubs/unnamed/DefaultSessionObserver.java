// Stand-in for the video app's renamed concrete class that the DI factories build as `new SessionObserver(...)`
// (plain; the name SessionObserver is an interface, so the built class is another one. The tree's SessionObserver is its own interface, which this class does not take on.)
package unnamed;

public class DefaultSessionObserver {
    public DefaultSessionObserver(Object... args) {}
}
