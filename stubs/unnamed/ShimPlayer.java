// Generated stand-in for the video app's unnamed.ShimPlayer (plain, made from the tree's uses).
package unnamed;

public class ShimPlayer {
    public ShimPlayer(Object... args) {}
    public <R> R prepareCue(Object... args) { return null; }
}
