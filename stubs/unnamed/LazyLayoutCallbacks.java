// Generated stand-in for the video app's unnamed.LazyLayoutCallbacks (plain, made from the tree's uses).
package unnamed;

public class LazyLayoutCallbacks {
    public boolean enabled;
    public LazyLayoutCallbacks(Object... args) {}
}
