// Generated stand-in for the video app's unnamed.PollResponseRunnable (plain, made from the tree's uses).
package unnamed;

public class PollResponseRunnable {
    public PollResponseRunnable(Object... args) {}
}
