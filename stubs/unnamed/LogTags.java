// Generated stand-in for the video app's unnamed.LogTags (plain, made from the tree's uses).
package unnamed;

public class LogTags {
    public static java.lang.String TAG;
    public static unnamed.Logger root;
    public static java.lang.String tag;
    public LogTags(Object... args) {}
    public static <R> R logFailure(Object... args) { return null; }
}
