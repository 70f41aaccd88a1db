// Generated stand-in for the video app's unnamed.ResolveTargetFunction (plain, made from the tree's uses).
package unnamed;

public class ResolveTargetFunction {
    public ResolveTargetFunction(Object... args) {}
}
