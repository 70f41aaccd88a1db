// Generated stand-in for the video app's unnamed.ClipAsset (plain, made from the tree's uses).
package unnamed;

public class ClipAsset {
    public ClipAsset(Object... args) {}
}
