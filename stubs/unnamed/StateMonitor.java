// Generated stand-in for the video app's unnamed.StateMonitor (plain, made from the tree's uses).
package unnamed;

public class StateMonitor {
    public int stateId;
    public StateMonitor(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean matchesStateId(Object... args) { return false; }
}
