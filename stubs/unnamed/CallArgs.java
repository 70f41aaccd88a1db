// Generated stand-in for the video app's unnamed.CallArgs (plain, made from the tree's uses).
package unnamed;

public class CallArgs {
    public java.lang.Object force;
    public java.lang.Object label;
    public java.lang.Object target;
    public CallArgs(Object... args) {}
}
