// Generated stand-in for the video app's unnamed.CreationModeMonitor (plain, made from the tree's uses).
package unnamed;

public class CreationModeMonitor {
    public CreationModeMonitor(Object... args) {}
    public <R> R onGateShown(Object... args) { return null; }
}
