// Generated stand-in for the video app's unnamed.BlEventPayload (plain, made from the tree's uses).
package unnamed;

public class BlEventPayload {
    public BlEventPayload(Object... args) {}
}
