// Generated stand-in for the video app's unnamed.PhaseHandler (plain, made from the tree's uses).
package unnamed;

public class PhaseHandler {
    public PhaseHandler(Object... args) {}
}
