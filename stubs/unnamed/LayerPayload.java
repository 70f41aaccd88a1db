// Generated stand-in for the video app's unnamed.LayerPayload (plain, made from the tree's uses).
package unnamed;

public class LayerPayload {
    public static unnamed.LayerPayload DEFAULT;
    public unnamed.LiteMessage endpoint;
    public LayerPayload(Object... args) {}
}
