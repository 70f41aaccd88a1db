// Generated stand-in for the video app's unnamed.EventNamePayload (plain, made from the tree's uses).
package unnamed;

public class EventNamePayload {
    public static unnamed.EventNamePayload defaultInstance;
    public static Object extension;
    public Object name;
    public Object type;
    public EventNamePayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
