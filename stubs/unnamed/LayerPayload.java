// Generated stand-in for the video app's unnamed.LayerPayload (plain, made from the tree's uses).
package unnamed;

public class LayerPayload {
    public static unnamed.LayerPayload DEFAULT;
    public java.lang.Object endpoint;
    public LayerPayload(Object... args) {}
}
