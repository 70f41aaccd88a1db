// Generated stand-in for the video app's unnamed.SnapGuide (plain, made from the tree's uses).
package unnamed;

public class SnapGuide {
    public boolean snapEnabled;
    public SnapGuide(Object... args) {}
}
