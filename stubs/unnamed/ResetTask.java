// Generated stand-in for the video app's unnamed.ResetTask (plain, made from the tree's uses).
package unnamed;

public class ResetTask {
    public ResetTask(Object... args) {}
}
