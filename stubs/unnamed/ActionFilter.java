// Generated stand-in for the video app's unnamed.ActionFilter (plain, made from the tree's uses).
package unnamed;

public class ActionFilter {
    public ActionFilter(Object... args) {}
}
