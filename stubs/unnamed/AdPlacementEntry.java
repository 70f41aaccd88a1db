// Generated stand-in for the video app's unnamed.AdPlacementEntry (plain, made from the tree's uses).
package unnamed;

public class AdPlacementEntry {
    public int presenceBits;
    public unnamed.VideoAdTrackingRenderer trackingRenderer;
    public AdPlacementEntry(Object... args) {}
}
