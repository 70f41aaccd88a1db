// Generated stand-in for the video app's unnamed.ActionPipeline (plain, made from the tree's uses).
package unnamed;

public class ActionPipeline {
    public ActionPipeline(Object... args) {}
}
