// Generated stand-in for the video app's unnamed.LazyStateHandler (plain, made from the tree's uses).
package unnamed;

public class LazyStateHandler {
    public LazyStateHandler(Object... args) {}
}
