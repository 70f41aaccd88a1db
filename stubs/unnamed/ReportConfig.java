// Generated stand-in for the video app's unnamed.ReportConfig (plain, made from the tree's uses).
package unnamed;

public class ReportConfig {
    public ReportConfig(Object... args) {}
}
