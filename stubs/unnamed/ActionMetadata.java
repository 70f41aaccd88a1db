// Generated stand-in for the video app's unnamed.ActionMetadata (plain, made from the tree's uses).
package unnamed;

public class ActionMetadata {
    public static unnamed.ExtendableMessage DEFAULT;
    public ActionMetadata(Object... args) {}
}
