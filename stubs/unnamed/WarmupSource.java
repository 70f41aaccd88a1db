// Generated stand-in for the video app's unnamed.WarmupSource (plain, made from the tree's uses).
package unnamed;

public class WarmupSource {
    public WarmupSource(Object... args) {}
}
