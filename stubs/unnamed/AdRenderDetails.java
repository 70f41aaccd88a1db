// Generated stand-in for the video app's unnamed.AdRenderDetails (plain, made from the tree's uses).
package unnamed;

public class AdRenderDetails {
    public static unnamed.AdRenderDetails DEFAULT_INSTANCE;
    public Object bitField1_;
    public Object bits;
    public static unnamed.AdRenderDetails defaultInstance;
    public Object detail;
    public Object dialogTypeInfo;
    public Object fieldBits;
    public Object flags;
    public Object panelStateDetails;
    public Object presenceBits;
    public Object setting_;
    public Object shortsEditState_;
    public Object slotRequest;
    public Object trackingBounds;
    public Object trackingFlags;
    public AdRenderDetails(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
