// Generated stand-in for the video app's unnamed.AdPolicyBase (plain, made from the tree's uses).
package unnamed;

public class AdPolicyBase {
    public AdPolicyBase(Object... args) {}
    public static <R> R isEmpty(Object... args) { return null; }
}
