// Generated stand-in for the video app's unnamed.ActionMetadata (plain, made from the tree's uses).
package unnamed;

public class ActionMetadata extends unnamed.ExtendableMessage {
    public static unnamed.ActionMetadata DEFAULT;
    public ActionMetadata(Object... args) {}
}
