// Generated stand-in for the video app's unnamed.ObserverScheduler (plain, made from the tree's uses).
package unnamed;

public class ObserverScheduler {
    public ObserverScheduler(Object... args) {}
}
