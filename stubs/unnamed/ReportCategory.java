// Generated stand-in for the video app's unnamed.ReportCategory (plain, made from the tree's uses).
package unnamed;

public class ReportCategory {
    public static java.lang.Object creation;
    public static java.lang.Object media;
    public static java.lang.Object reels;
    public ReportCategory(Object... args) {}
}
