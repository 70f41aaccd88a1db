// Generated stand-in for the video app's unnamed.LinkActionsFactory (plain, made from the tree's uses).
package unnamed;

public class LinkActionsFactory {
    public static Object host;
    public LinkActionsFactory(Object... args) {}
}
