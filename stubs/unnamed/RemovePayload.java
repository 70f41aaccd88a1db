// Generated stand-in for the video app's unnamed.RemovePayload (plain, made from the tree's uses).
package unnamed;

public class RemovePayload {
    public RemovePayload(Object... args) {}
}
