// Generated stand-in for the video app's unnamed.PhaseGatedExecutor (plain, made from the tree's uses).
package unnamed;

public class PhaseGatedExecutor {
    public PhaseGatedExecutor(Object... args) {}
}
