// Generated stand-in for the video app's unnamed.ClipRectCombiner (plain, made from the tree's uses).
package unnamed;

public class ClipRectCombiner {
    public ClipRectCombiner(Object... args) {}
}
