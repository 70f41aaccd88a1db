// Generated stand-in for the video app's unnamed.LoadObserver (plain, made from the tree's uses).
package unnamed;

public class LoadObserver {
    public LoadObserver(Object... args) {}
}
