// Generated stand-in for the video app's unnamed.EventSignal (plain, made from the tree's uses).
package unnamed;

public class EventSignal extends unnamed.SignalObservable {
    public EventSignal(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
