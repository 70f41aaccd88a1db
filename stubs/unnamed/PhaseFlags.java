// Generated stand-in for the video app's unnamed.PhaseFlags (plain, made from the tree's uses).
package unnamed;

public class PhaseFlags {
    public PhaseFlags(Object... args) {}
    public <R> R getFlag(Object... args) { return null; }
}
