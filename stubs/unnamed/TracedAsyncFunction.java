// Generated stand-in for the video app's unnamed.TracedAsyncFunction (plain, made from the tree's uses).
package unnamed;

public class TracedAsyncFunction {
    public TracedAsyncFunction(Object... args) {}
}
