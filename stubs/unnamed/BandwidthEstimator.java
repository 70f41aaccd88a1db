// Generated stand-in for the video app's unnamed.BandwidthEstimator (plain, made from the tree's uses).
package unnamed;

public class BandwidthEstimator {
    public BandwidthEstimator(Object... args) {}
}
