// Generated stand-in for the video app's unnamed.CaptionStyle (plain, made from the tree's uses).
package unnamed;

public class CaptionStyle {
    public CaptionStyle(Object... args) {}
}
