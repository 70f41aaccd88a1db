// Generated stand-in for the video app's unnamed.StoreFallback (plain, made from the tree's uses).
package unnamed;

public class StoreFallback {
    public StoreFallback(Object... args) {}
}
