// Generated stand-in for the video app's unnamed.EventLogger (plain, made from the tree's uses).
package unnamed;

public class EventLogger extends unnamed.LifecycleOwner2 {
    public boolean direct;
    public boolean queueEvents;
    public java.lang.String startId;
    public boolean useClientEvents;
    public EventLogger(Object... args) {}
    public <R> R createEvent(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R newEvent(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public <R> R sendWithTime(Object... args) { return null; }
}
