// Generated stand-in for the video app's unnamed.BackgroundMonitor (plain, made from the tree's uses).
package unnamed;

public class BackgroundMonitor {
    public BackgroundMonitor(Object... args) {}
}
