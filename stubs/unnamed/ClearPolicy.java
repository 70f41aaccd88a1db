// Generated stand-in for the video app's unnamed.ClearPolicy (plain, made from the tree's uses).
package unnamed;

public class ClearPolicy {
    public static java.lang.Object CLEAR_ON_SIGN_OUT;
    public ClearPolicy(Object... args) {}
}
