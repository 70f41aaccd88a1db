// Generated stand-in for the video app's unnamed.ReportedEvent9Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent9Payload {
    public static unnamed.ReportedEvent9Payload DEFAULT_INSTANCE;
    public ReportedEvent9Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
