// Generated stand-in for the video app's unnamed.ActionPrefetcher (plain, made from the tree's uses).
package unnamed;

public class ActionPrefetcher {
    public ActionPrefetcher(Object... args) {}
}
