// Generated stand-in for the video app's unnamed.CaptionRenderer (plain, made from the tree's uses).
package unnamed;

public class CaptionRenderer {
    public CaptionRenderer(Object... args) {}
}
