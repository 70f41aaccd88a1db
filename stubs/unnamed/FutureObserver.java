// Generated stand-in for the video app's unnamed.FutureObserver (plain, made from the tree's uses).
package unnamed;

public class FutureObserver {
    public FutureObserver(Object... args) {}
}
