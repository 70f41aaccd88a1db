// Generated stand-in for the video app's unnamed.ScrollMonitor (plain, made from the tree's uses).
package unnamed;

public class ScrollMonitor {
    public ScrollMonitor(Object... args) {}
}
