// Generated stand-in for the video app's unnamed.ResumeHandler (plain, made from the tree's uses).
package unnamed;

public class ResumeHandler {
    public ResumeHandler(Object... args) {}
}
