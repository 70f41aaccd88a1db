// Generated stand-in for the video app's unnamed.ReportedEvent17Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent17Payload {
    public static unnamed.ReportedEvent17Payload DEFAULT_INSTANCE;
    public ReportedEvent17Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
