// Generated stand-in for the video app's unnamed.RetainedObserver (plain, made from the tree's uses).
package unnamed;

public class RetainedObserver {
    public RetainedObserver(Object... args) {}
}
