// Generated stand-in for the video app's unnamed.ResolveFunction (plain, made from the tree's uses).
package unnamed;

public class ResolveFunction {
    public ResolveFunction(Object... args) {}
}
