// Generated stand-in for the video app's unnamed.ExportRetryEvent (plain, made from the tree's uses).
package unnamed;

public class ExportRetryEvent {
    public static unnamed.ExportRetryEvent DEFAULT_INSTANCE;
    public Object attempt_;
    public static Object bitField0_;
    public static Object stage_;
    public ExportRetryEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
