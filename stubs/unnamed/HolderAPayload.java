// Generated stand-in for the video app's unnamed.HolderAPayload (plain, made from the tree's uses).
package unnamed;

public class HolderAPayload {
    public HolderAPayload(Object... args) {}
}
