// Stand-in for the video app's renamed concrete class that the DI factories build as `new RequestDispatcher(...)`
// (plain; the name RequestDispatcher is an interface, so the built class is another one. The tree's RequestDispatcher is its own interface, which this class does not take on.)
package unnamed;

public class DefaultRequestDispatcher {
    public DefaultRequestDispatcher(Object... args) {}
}
