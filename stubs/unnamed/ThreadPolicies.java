// Generated stand-in for the video app's unnamed.ThreadPolicies (plain, made from the tree's uses).
package unnamed;

public class ThreadPolicies {
    public static unnamed.ThreadPolicies DEFAULT;
    public ThreadPolicies(Object... args) {}
}
