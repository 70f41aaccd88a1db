// Generated stand-in for the video app's unnamed.ReportWriter (plain, made from the tree's uses).
package unnamed;

public class ReportWriter {
    public ReportWriter(Object... args) {}
    public <R> R write(Object... args) { return null; }
}
