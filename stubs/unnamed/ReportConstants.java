// Generated stand-in for the video app's unnamed.ReportConstants (plain, made from the tree's uses).
package unnamed;

public class ReportConstants {
    public static int VERSION;
    public ReportConstants(Object... args) {}
}
