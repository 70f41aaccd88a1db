// Generated stand-in for the video app's unnamed.LocationPickState (plain, made from the tree's uses).
package unnamed;

public class LocationPickState {
    public Object command;
    public unnamed.CompletionHandle pendingHandle;
    public LocationPickState(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R isDone(Object... args) { return null; }
}
