// Generated stand-in for the video app's unnamed.GuidelineBinding (plain, made from the tree's uses).
package unnamed;

public class GuidelineBinding extends unnamed.SpanBackgroundBinding {
    public GuidelineBinding(Object... args) {}
}
