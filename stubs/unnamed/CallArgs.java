// Generated stand-in for the video app's unnamed.CallArgs (plain, made from the tree's uses).
package unnamed;

public class CallArgs {
    public boolean force;
    public Object label;
    public Object target;
    public CallArgs(Object... args) {}
}
