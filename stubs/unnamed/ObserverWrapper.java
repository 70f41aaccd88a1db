// Generated stand-in for the video app's unnamed.ObserverWrapper (plain, made from the tree's uses).
package unnamed;

public class ObserverWrapper {
    public ObserverWrapper(Object... args) {}
    public boolean isAttachedTo(Object... args) { return false; }
}
