// Generated stand-in for the video app's unnamed.GuidelineBinding (plain, made from the tree's uses).
package unnamed;

public class GuidelineBinding {
    public GuidelineBinding(Object... args) {}
}
