// Generated stand-in for the video app's unnamed.AdWatchMonitor (plain, made from the tree's uses).
package unnamed;

public class AdWatchMonitor {
    public AdWatchMonitor(Object... args) {}
}
