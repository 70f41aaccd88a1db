// Generated stand-in for the video app's unnamed.ActionResolver (plain, made from the tree's uses).
package unnamed;

public class ActionResolver {
    public ActionResolver(Object... args) {}
}
