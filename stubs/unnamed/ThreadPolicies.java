// Generated stand-in for the video app's unnamed.ThreadPolicies (plain, made from the tree's uses).
package unnamed;

public class ThreadPolicies {
    public static java.lang.Object DEFAULT;
    public ThreadPolicies(Object... args) {}
}
