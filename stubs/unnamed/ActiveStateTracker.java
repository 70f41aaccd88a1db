// Generated stand-in for the video app's unnamed.ActiveStateTracker (plain, made from the tree's uses).
package unnamed;

public class ActiveStateTracker {
    public ActiveStateTracker(Object... args) {}
    public <R> R setActiveState(Object... args) { return null; }
}
