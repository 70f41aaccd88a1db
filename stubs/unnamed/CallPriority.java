// Generated stand-in for the video app's unnamed.CallPriority (plain, made from the tree's uses).
package unnamed;

public class CallPriority {
    public static unnamed.CallPriority DEFAULT;
    public CallPriority(Object... args) {}
}
