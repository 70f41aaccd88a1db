// Generated stand-in for the video app's unnamed.ReportLevel (plain, made from the tree's uses).
package unnamed;

public class ReportLevel {
    public static Object ERROR;
    public static Object WARNING;
    public ReportLevel(Object... args) {}
}
