// Stand-in for the video app's renamed concrete class that the DI factories build as `new StateHandler(...)`
// (plain; the name StateHandler is an interface, so the built class is another one. The tree's StateHandler is its own interface, which this class does not take on.)
package unnamed;

public class DefaultStateHandler {
    public DefaultStateHandler(Object... args) {}
}
