// Generated stand-in for the video app's unnamed.PollRunnable (plain, made from the tree's uses).
package unnamed;

public class PollRunnable {
    public PollRunnable(Object... args) {}
}
