// Generated stand-in for the video app's unnamed.ResumeTask (plain, made from the tree's uses).
package unnamed;

public class ResumeTask {
    public ResumeTask(Object... args) {}
}
