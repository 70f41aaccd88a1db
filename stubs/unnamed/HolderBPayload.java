// Generated stand-in for the video app's unnamed.HolderBPayload (plain, made from the tree's uses).
package unnamed;

public class HolderBPayload {
    public HolderBPayload(Object... args) {}
}
