// Generated stand-in for the video app's unnamed.TextTrackSpec (plain, made from the tree's uses).
package unnamed;

public class TextTrackSpec extends unnamed.ImageDimensions {
    public int bitField0_;
    public java.lang.String fontName_;
    public int highlightColor_;
    public int outlineColor_;
    public int textColor_;
    public TextTrackSpec(Object... args) {}
    public unnamed.baou toBuilder(Object... args) { return null; }
}
