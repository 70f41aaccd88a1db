// Generated stand-in for the video app's unnamed.ReporterWrapper (plain, made from the tree's uses).
package unnamed;

public class ReporterWrapper {
    public ReporterWrapper(Object... args) {}
}
