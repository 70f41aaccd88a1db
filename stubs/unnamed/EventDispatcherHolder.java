// Generated stand-in for the video app's unnamed.EventDispatcherHolder (plain, made from the tree's uses).
package unnamed;

public class EventDispatcherHolder {
    public Object executor;
    public EventDispatcherHolder(Object... args) {}
    public static <R> R applyResponse(Object... args) { return null; }
    public static <R> R get(Object... args) { return null; }
    public <R> R loadState(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
}
