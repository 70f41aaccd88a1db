// Generated stand-in for the video app's unnamed.TripleCombiner (plain, made from the tree's uses).
package unnamed;

public class TripleCombiner {
    public TripleCombiner(Object... args) {}
}
