// Generated stand-in for the video app's unnamed.LogPayload (plain, made from the tree's uses).
package unnamed;

public class LogPayload {
    public static unnamed.LogPayload DEFAULT_INSTANCE;
    public Object bitField0;
    public Object status;
    public LogPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
