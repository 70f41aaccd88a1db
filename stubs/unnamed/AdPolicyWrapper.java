// Generated stand-in for the video app's unnamed.AdPolicyWrapper (plain, made from the tree's uses).
package unnamed;

public class AdPolicyWrapper {
    public AdPolicyWrapper(Object... args) {}
}
