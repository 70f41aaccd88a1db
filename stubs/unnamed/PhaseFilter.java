// Generated stand-in for the video app's unnamed.PhaseFilter (plain, made from the tree's uses).
package unnamed;

public class PhaseFilter {
    public PhaseFilter(Object... args) {}
}
