// Generated stand-in for the video app's unnamed.EventHostEntryPoint (plain, made from the tree's uses).
package unnamed;

public class EventHostEntryPoint {
    public EventHostEntryPoint(Object... args) {}
    public <R> R eventHostHolder(Object... args) { return null; }
}
