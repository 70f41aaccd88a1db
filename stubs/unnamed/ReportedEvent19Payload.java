// Generated stand-in for the video app's unnamed.ReportedEvent19Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent19Payload {
    public static unnamed.ReportedEvent19Payload DEFAULT_INSTANCE;
    public ReportedEvent19Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
