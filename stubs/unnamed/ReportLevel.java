// Generated stand-in for the video app's unnamed.ReportLevel (plain, made from the tree's uses).
package unnamed;

public class ReportLevel {
    public static java.lang.Object ERROR;
    public static java.lang.Object WARNING;
    public ReportLevel(Object... args) {}
}
