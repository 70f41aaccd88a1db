// Generated stand-in for the video app's unnamed.PhaseGateObserver (plain, made from the tree's uses).
package unnamed;

public class PhaseGateObserver {
    public PhaseGateObserver(Object... args) {}
}
