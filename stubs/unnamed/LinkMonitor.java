// Generated stand-in for the video app's unnamed.LinkMonitor (plain, made from the tree's uses).
package unnamed;

public class LinkMonitor {
    public LinkMonitor(Object... args) {}
}
