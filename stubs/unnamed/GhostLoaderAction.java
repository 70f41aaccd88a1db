// Generated stand-in for the video app's unnamed.GhostLoaderAction (plain, made from the tree's uses).
package unnamed;

public class GhostLoaderAction {
    public GhostLoaderAction(Object... args) {}
}
