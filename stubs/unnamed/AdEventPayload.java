// Generated stand-in for the video app's unnamed.AdEventPayload (plain, made from the tree's uses).
package unnamed;

public class AdEventPayload {
    public static unnamed.AdEventPayload defaultInstance;
    public Object presenceBits;
    public Object status;
    public AdEventPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
