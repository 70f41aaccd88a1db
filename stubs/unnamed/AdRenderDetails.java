// Generated stand-in for the video app's unnamed.AdRenderDetails (plain, made from the tree's uses).
package unnamed;

public class AdRenderDetails {
    public static unnamed.AdRenderDetails DEFAULT_INSTANCE;
    public int bitField1_;
    public int bits;
    public static unnamed.AdRenderDetails defaultInstance;
    public unnamed.AdRenderDetail detail;
    public unnamed.DialogTypeInfo dialogTypeInfo;
    public int fieldBits;
    public int flags;
    public unnamed.PanelStateDetails panelStateDetails;
    public int presenceBits;
    public unnamed.Setting setting_;
    public unnamed.ShortsEditState shortsEditState_;
    public unnamed.SlotRequest slotRequest;
    public unnamed.TrackingBounds trackingBounds;
    public unnamed.TrackingFlags trackingFlags;
    public AdRenderDetails(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
