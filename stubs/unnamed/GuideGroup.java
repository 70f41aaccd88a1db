// Generated stand-in for the video app's unnamed.GuideGroup (plain, made from the tree's uses).
package unnamed;

public class GuideGroup {
    public GuideGroup(Object... args) {}
}
