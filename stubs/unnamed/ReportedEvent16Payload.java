// Generated stand-in for the video app's unnamed.ReportedEvent16Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent16Payload {
    public static unnamed.ReportedEvent16Payload DEFAULT_INSTANCE;
    public ReportedEvent16Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
