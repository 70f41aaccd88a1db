// Generated stand-in for the video app's unnamed.ReportedEvent22Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent22Payload {
    public static unnamed.ReportedEvent22Payload DEFAULT_INSTANCE;
    public ReportedEvent22Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
