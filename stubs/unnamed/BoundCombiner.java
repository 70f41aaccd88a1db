// Generated stand-in for the video app's unnamed.BoundCombiner (plain, made from the tree's uses).
package unnamed;

public class BoundCombiner {
    public BoundCombiner(Object... args) {}
}
