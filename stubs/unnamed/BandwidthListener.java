// Generated stand-in for the video app's unnamed.BandwidthListener (plain, made from the tree's uses).
package unnamed;

public class BandwidthListener implements unnamed.VideoEventListener {
    public BandwidthListener(Object... args) {}
}
