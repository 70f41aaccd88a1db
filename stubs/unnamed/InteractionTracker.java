// Generated stand-in for the video app's unnamed.InteractionTracker (plain, made from the tree's uses).
package unnamed;

public class InteractionTracker {
    public boolean pending;
    public InteractionTracker(Object... args) {}
    public <R> R onStageChanged(Object... args) { return null; }
    public <R> R track(Object... args) { return null; }
}
