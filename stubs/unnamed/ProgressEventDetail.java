// Generated stand-in for the video app's unnamed.ProgressEventDetail (plain, made from the tree's uses).
package unnamed;

public class ProgressEventDetail {
    public static unnamed.ProgressEventDetail DEFAULT_INSTANCE;
    public unnamed.ErrorInfo errorInfo;
    public ProgressEventDetail(Object... args) {}
}
