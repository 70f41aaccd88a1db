// Generated stand-in for the video app's unnamed.TrimMemoryDispatcher (plain, made from the tree's uses).
package unnamed;

public class TrimMemoryDispatcher {
    public TrimMemoryDispatcher(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
