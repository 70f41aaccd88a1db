// Generated stand-in for the video app's unnamed.EventSource (plain, made from the tree's uses).
package unnamed;

public class EventSource {
    public Object events;
    public static Object subject;
    public Object value;
    public EventSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public static <R> R events(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public static <R> R merge(Object... args) { return null; }
    public static <R> R observeOn(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R runOn(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
}
