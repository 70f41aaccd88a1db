// Generated stand-in for the video app's unnamed.LogTag (plain, made from the tree's uses).
package unnamed;

public class LogTag {
    public static Object ERROR;
    public static Object creation;
    public static Object media;
    public static Object reels;
    public static Object upload;
    public LogTag(Object... args) {}
}
