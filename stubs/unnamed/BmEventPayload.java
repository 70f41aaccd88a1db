// Generated stand-in for the video app's unnamed.BmEventPayload (plain, made from the tree's uses).
package unnamed;

public class BmEventPayload {
    public BmEventPayload(Object... args) {}
}
