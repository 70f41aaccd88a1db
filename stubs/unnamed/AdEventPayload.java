// Generated stand-in for the video app's unnamed.AdEventPayload (plain, made from the tree's uses).
package unnamed;

public class AdEventPayload extends unnamed.MiniAppAdResult {
    public static unnamed.AdEventPayload defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int presenceBits;
    public int status;
    public AdEventPayload(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
