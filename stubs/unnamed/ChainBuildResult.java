// Generated stand-in for the video app's unnamed.ChainBuildResult (plain, made from the tree's uses).
package unnamed;

public class ChainBuildResult {
    public unnamed.ImageChain chain;
    public unnamed.ImageLayer layer;
    public ChainBuildResult(Object... args) {}
}
