// Generated stand-in for the video app's unnamed.ReportedEvent18Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent18Payload {
    public static unnamed.ReportedEvent18Payload DEFAULT_INSTANCE;
    public ReportedEvent18Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
