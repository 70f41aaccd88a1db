// Generated stand-in for the video app's unnamed.FreezeEventPayload (plain, made from the tree's uses).
package unnamed;

public class FreezeEventPayload extends unnamed.EventPayload {
    public java.util.UUID id;
    public FreezeEventPayload(Object... args) {}
}
