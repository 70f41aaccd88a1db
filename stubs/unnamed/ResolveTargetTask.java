// Generated stand-in for the video app's unnamed.ResolveTargetTask (plain, made from the tree's uses).
package unnamed;

public class ResolveTargetTask {
    public ResolveTargetTask(Object... args) {}
}
