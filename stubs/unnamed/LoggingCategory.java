// Generated stand-in for the video app's unnamed.LoggingCategory (plain, made from the tree's uses).
package unnamed;

public class LoggingCategory {
    public static java.lang.Object media;
    public static java.lang.Object reels;
    public LoggingCategory(Object... args) {}
}
