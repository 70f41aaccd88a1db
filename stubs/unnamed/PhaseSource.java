// Generated stand-in for the video app's unnamed.PhaseSource (plain, made from the tree's uses).
package unnamed;

public class PhaseSource {
    public PhaseSource(Object... args) {}
}
