// Generated stand-in for the video app's unnamed.PlayerOrchestrator (plain, made from the tree's uses).
package unnamed;

public class PlayerOrchestrator {
    public PlayerOrchestrator(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
