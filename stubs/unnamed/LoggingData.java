// Generated stand-in for the video app's unnamed.LoggingData (plain, made from the tree's uses).
package unnamed;

public class LoggingData {
    public static unnamed.LoggingData DEFAULT;
    public unnamed.LoggingData.ItemsValue items;
    public int kind;
    public int presenceBits;
    public unnamed.LoggingData.TrackingParamsValue trackingParams;
    public java.lang.Object value;
    public LoggingData(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
