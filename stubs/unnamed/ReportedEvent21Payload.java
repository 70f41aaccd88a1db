// Generated stand-in for the video app's unnamed.ReportedEvent21Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent21Payload {
    public static unnamed.ReportedEvent21Payload DEFAULT_INSTANCE;
    public ReportedEvent21Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
