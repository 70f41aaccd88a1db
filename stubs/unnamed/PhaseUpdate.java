// Generated stand-in for the video app's unnamed.PhaseUpdate (plain, made from the tree's uses).
package unnamed;

public class PhaseUpdate {
    public PhaseUpdate(Object... args) {}
}
