// Generated stand-in for the video app's unnamed.ObserverImpl (plain, made from the tree's uses).
package unnamed;

public class ObserverImpl extends unnamed.ViewObserver {
    public ObserverImpl(Object... args) {}
}
