// Generated stand-in for the video app's unnamed.TracedFunction (plain, made from the tree's uses).
package unnamed;

public class TracedFunction {
    public TracedFunction(Object... args) {}
}
