// Generated stand-in for the video app's unnamed.CaptionLayout (plain, made from the tree's uses).
package unnamed;

public class CaptionLayout {
    public CaptionLayout(Object... args) {}
}
