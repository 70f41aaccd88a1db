// Generated stand-in for the video app's unnamed.ResumeInfo (plain, made from the tree's uses).
package unnamed;

public class ResumeInfo {
    public static unnamed.ResumeInfo DEFAULT_INSTANCE;
    public unnamed.ResumeMarker resumeMarker;
    public ResumeInfo(Object... args) {}
}
