// Generated stand-in for the video app's unnamed.LaunchBlock (plain, made from the tree's uses).
package unnamed;

public class LaunchBlock {
    public LaunchBlock(Object... args) {}
}
