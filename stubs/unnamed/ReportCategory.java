// Generated stand-in for the video app's unnamed.ReportCategory (plain, made from the tree's uses).
package unnamed;

public class ReportCategory {
    public static Object creation;
    public static Object media;
    public static Object reels;
    public ReportCategory(Object... args) {}
}
