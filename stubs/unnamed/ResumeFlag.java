// Generated stand-in for the video app's unnamed.ResumeFlag (plain, made from the tree's uses).
package unnamed;

public class ResumeFlag {
    public ResumeFlag(Object... args) {}
}
