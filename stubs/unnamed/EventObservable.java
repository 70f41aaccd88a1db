// Generated stand-in for the video app's unnamed.EventObservable (plain, made from the tree's uses).
package unnamed;

public class EventObservable {
    public EventObservable(Object... args) {}
    public <R> R aG(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
