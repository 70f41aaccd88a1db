// Generated stand-in for the video app's unnamed.EquivalenceBase (plain, made from the tree's uses).
package unnamed;

public class EquivalenceBase {
    public EquivalenceBase(Object... args) {}
}
