// Generated stand-in for the video app's unnamed.ActionBuilderFactory (plain, made from the tree's uses).
package unnamed;

public class ActionBuilderFactory {
    public ActionBuilderFactory(Object... args) {}
}
