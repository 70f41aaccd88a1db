// Generated stand-in for the video app's unnamed.NavHandlerFactory (plain, made from the tree's uses).
package unnamed;

public class NavHandlerFactory {
    public NavHandlerFactory(Object... args) {}
}
