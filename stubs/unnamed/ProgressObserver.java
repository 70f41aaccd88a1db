// Generated stand-in for the video app's unnamed.ProgressObserver (plain, made from the tree's uses).
package unnamed;

public class ProgressObserver {
    public ProgressObserver(Object... args) {}
}
