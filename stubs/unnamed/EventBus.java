// Generated stand-in for the video app's unnamed.EventBus (plain, made from the tree's uses).
package unnamed;

public class EventBus {
    public EventBus(Object... args) {}
    public <R> R findMediaId(Object... args) { return null; }
    public <R> R findOverlay(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R postSticky(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R registerAs(Object... args) { return null; }
    public static <R> R send(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public <R> R totalDuration(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
