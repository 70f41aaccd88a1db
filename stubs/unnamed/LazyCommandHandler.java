// Generated stand-in for the video app's unnamed.LazyCommandHandler (plain, made from the tree's uses).
package unnamed;

public class LazyCommandHandler {
    public LazyCommandHandler(Object... args) {}
}
