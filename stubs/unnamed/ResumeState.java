// Generated stand-in for the video app's unnamed.ResumeState (plain, made from the tree's uses).
package unnamed;

public class ResumeState {
    public ResumeState(Object... args) {}
}
