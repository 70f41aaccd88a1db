// Generated stand-in for the video app's unnamed.StartupPhaseTracker (plain, made from the tree's uses).
package unnamed;

public class StartupPhaseTracker {
    public StartupPhaseTracker(Object... args) {}
    public <R> R markPhase(Object... args) { return null; }
}
