// Generated stand-in for the video app's unnamed.CaptionSource (plain, made from the tree's uses).
package unnamed;

public class CaptionSource {
    public CaptionSource(Object... args) {}
}
