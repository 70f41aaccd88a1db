// Generated stand-in for the video app's unnamed.LEventPayload (plain, made from the tree's uses).
package unnamed;

public class LEventPayload {
    public LEventPayload(Object... args) {}
}
