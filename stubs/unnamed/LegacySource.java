// Generated stand-in for the video app's unnamed.LegacySource (plain, made from the tree's uses).
package unnamed;

public class LegacySource {
    public unnamed.MediaRef link;
    public LegacySource(Object... args) {}
}
