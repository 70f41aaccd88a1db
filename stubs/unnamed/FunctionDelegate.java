// Generated stand-in for the video app's unnamed.FunctionDelegate (plain, made from the tree's uses).
package unnamed;

public class FunctionDelegate {
    public FunctionDelegate(Object... args) {}
}
