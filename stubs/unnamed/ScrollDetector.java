// Generated stand-in for the video app's unnamed.ScrollDetector (plain, made from the tree's uses).
package unnamed;

public class ScrollDetector {
    public boolean enabled;
    public ScrollDetector(Object... args) {}
}
