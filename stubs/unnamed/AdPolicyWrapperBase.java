// Generated stand-in for the video app's unnamed.AdPolicyWrapperBase (plain, made from the tree's uses).
package unnamed;

public class AdPolicyWrapperBase {
    public AdPolicyWrapperBase(Object... args) {}
}
