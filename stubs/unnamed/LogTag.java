// Generated stand-in for the video app's unnamed.LogTag (plain, made from the tree's uses).
package unnamed;

public class LogTag {
    public static java.lang.Object ERROR;
    public static java.lang.Object creation;
    public static java.lang.Object media;
    public static java.lang.Object reels;
    public static java.lang.Object upload;
    public LogTag(Object... args) {}
}
