// Generated stand-in for the video app's unnamed.ReportedEvent5Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent5Payload {
    public static unnamed.ReportedEvent5Payload DEFAULT_INSTANCE;
    public ReportedEvent5Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
