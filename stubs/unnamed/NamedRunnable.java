// Generated stand-in for the video app's unnamed.NamedRunnable (plain, made from the tree's uses).
package unnamed;

public class NamedRunnable {
    public NamedRunnable(Object... args) {}
}
