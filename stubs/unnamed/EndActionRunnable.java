// Generated stand-in for the video app's unnamed.EndActionRunnable (plain, made from the tree's uses).
package unnamed;

public class EndActionRunnable {
    public EndActionRunnable(Object... args) {}
}
