// Generated stand-in for the video app's unnamed.ShimCue (plain, made from the tree's uses).
package unnamed;

public class ShimCue {
    public ShimCue(Object... args) {}
}
