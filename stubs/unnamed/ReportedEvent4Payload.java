// Generated stand-in for the video app's unnamed.ReportedEvent4Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent4Payload {
    public static unnamed.ReportedEvent4Payload DEFAULT_INSTANCE;
    public ReportedEvent4Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
