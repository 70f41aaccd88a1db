// Generated stand-in for the video app's unnamed.ReporterStatus (plain, made from the tree's uses).
package unnamed;

public class ReporterStatus {
    public unnamed.LocationInfo lastInfo;
    public ReporterStatus(Object... args) {}
}
