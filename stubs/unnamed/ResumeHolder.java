// Generated stand-in for the video app's unnamed.ResumeHolder (plain, made from the tree's uses).
package unnamed;

public class ResumeHolder {
    public ResumeHolder(Object... args) {}
}
