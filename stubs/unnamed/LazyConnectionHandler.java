// Generated stand-in for the video app's unnamed.LazyConnectionHandler (plain, made from the tree's uses).
package unnamed;

public class LazyConnectionHandler {
    public LazyConnectionHandler(Object... args) {}
}
