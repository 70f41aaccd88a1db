// Generated stand-in for the video app's unnamed.cup (plain, made from the tree's uses).
package unnamed;

public interface cup {
    public default unnamed.cui getLifecycle(Object... args) { return null; }
    public default unnamed.cui getLifecycle() { return null; }
}
