// Generated stand-in for the video app's unnamed.ActionProvider (plain, made from the tree's uses).
package unnamed;

public class ActionProvider {
    public ActionProvider(Object... args) {}
}
