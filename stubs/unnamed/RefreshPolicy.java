// Generated stand-in for the video app's unnamed.RefreshPolicy (plain, made from the tree's uses).
package unnamed;

public class RefreshPolicy extends unnamed.RefreshAlways {
    public static unnamed.RefreshPolicy DEFAULT_INSTANCE;
    public java.lang.Object policy;
    public int policyCase;
    public RefreshPolicy(Object... args) {}
}
