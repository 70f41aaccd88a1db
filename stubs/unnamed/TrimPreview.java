// Generated stand-in for the video app's unnamed.TrimPreview (plain, made from the tree's uses).
package unnamed;

public class TrimPreview {
    public TrimPreview(Object... args) {}
}
