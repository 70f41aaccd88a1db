// Generated stand-in for the video app's unnamed.AdPolicyBase (plain, made from the tree's uses).
package unnamed;

public class AdPolicyBase {
    public AdPolicyBase(Object... args) {}
    public boolean isEmpty(Object... args) { return false; }
}
