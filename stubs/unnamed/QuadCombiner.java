// Generated stand-in for the video app's unnamed.QuadCombiner (plain, made from the tree's uses).
package unnamed;

public class QuadCombiner {
    public QuadCombiner(Object... args) {}
}
