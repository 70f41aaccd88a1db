// Generated stand-in for the video app's unnamed.EventSink (plain, made from the tree's uses).
package unnamed;

public class EventSink {
    public static Object dispatcher;
    public EventSink(Object... args) {}
    public static <R> R accept(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R nextId(Object... args) { return null; }
    public static <R> R onRelease(Object... args) { return null; }
    public static <R> R onSubscribe(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
