// Generated stand-in for the video app's unnamed.EventNamePayload (plain, made from the tree's uses).
package unnamed;

public class EventNamePayload {
    public static unnamed.EventNamePayload defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object extension;
    public java.lang.String name;
    public int type;
    public EventNamePayload(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
