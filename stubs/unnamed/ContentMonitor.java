// Generated stand-in for the video app's unnamed.ContentMonitor (plain, made from the tree's uses).
package unnamed;

public class ContentMonitor {
    public ContentMonitor(Object... args) {}
}
