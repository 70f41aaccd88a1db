// Generated stand-in for the video app's unnamed.BandwidthMeter (plain, made from the tree's uses).
package unnamed;

public class BandwidthMeter {
    public BandwidthMeter(Object... args) {}
}
