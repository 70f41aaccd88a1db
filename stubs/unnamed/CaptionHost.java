// Generated stand-in for the video app's unnamed.CaptionHost (plain, made from the tree's uses).
package unnamed;

public class CaptionHost {
    public CaptionHost(Object... args) {}
    public <R> R captionController(Object... args) { return null; }
}
