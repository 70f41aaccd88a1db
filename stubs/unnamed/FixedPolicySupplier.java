// Generated stand-in for the video app's unnamed.FixedPolicySupplier (plain, made from the tree's uses).
package unnamed;

public class FixedPolicySupplier extends unnamed.PolicySupplier {
    public FixedPolicySupplier(Object... args) {}
}
