// Generated stand-in for the video app's unnamed.TriCombiner (plain, made from the tree's uses).
package unnamed;

public class TriCombiner {
    public TriCombiner(Object... args) {}
}
