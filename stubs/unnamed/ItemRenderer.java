// Generated stand-in for the video app's unnamed.ItemRenderer (plain, made from the tree's uses).
package unnamed;

public class ItemRenderer {
    public int bitField0;
    public unnamed.ItemRenderer.TrackingParamsValue trackingParams;
    public ItemRenderer(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
