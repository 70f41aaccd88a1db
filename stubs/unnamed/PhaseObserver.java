// Generated stand-in for the video app's unnamed.PhaseObserver (plain, made from the tree's uses).
package unnamed;

public class PhaseObserver {
    public PhaseObserver(Object... args) {}
}
