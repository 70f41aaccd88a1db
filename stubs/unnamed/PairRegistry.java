// Generated stand-in for the video app's unnamed.PairRegistry (plain, made from the tree's uses).
package unnamed;

public class PairRegistry {
    public PairRegistry(Object... args) {}
}
