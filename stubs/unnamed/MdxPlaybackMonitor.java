// Generated stand-in for the video app's unnamed.MdxPlaybackMonitor (plain, made from the tree's uses).
package unnamed;

public class MdxPlaybackMonitor {
    public MdxPlaybackMonitor(Object... args) {}
}
