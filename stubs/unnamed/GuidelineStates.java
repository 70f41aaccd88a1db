// Generated stand-in for the video app's unnamed.GuidelineStates (plain, made from the tree's uses).
package unnamed;

public class GuidelineStates {
    public GuidelineStates(Object... args) {}
}
