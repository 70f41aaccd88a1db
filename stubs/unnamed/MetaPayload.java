// Generated stand-in for the video app's unnamed.MetaPayload (plain, made from the tree's uses).
package unnamed;

public class MetaPayload {
    public MetaPayload(Object... args) {}
}
