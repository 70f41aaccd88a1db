// Generated stand-in for the video app's unnamed.KEventPayload (plain, made from the tree's uses).
package unnamed;

public class KEventPayload {
    public KEventPayload(Object... args) {}
}
