// Generated stand-in for the video app's unnamed.DeferredLoader (plain, made from the tree's uses).
package unnamed;

public class DeferredLoader {
    public DeferredLoader(Object... args) {}
}
