// Generated stand-in for the video app's unnamed.ObserverDispatcher (plain, made from the tree's uses).
package unnamed;

public class ObserverDispatcher {
    public ObserverDispatcher(Object... args) {}
}
