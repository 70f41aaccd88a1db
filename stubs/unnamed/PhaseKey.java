// Generated stand-in for the video app's unnamed.PhaseKey (plain, made from the tree's uses).
package unnamed;

public class PhaseKey {
    public PhaseKey(Object... args) {}
}
