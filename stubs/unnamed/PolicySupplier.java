// Generated stand-in for the video app's unnamed.PolicySupplier (plain, made from the tree's uses).
package unnamed;

public class PolicySupplier {
    public PolicySupplier(Object... args) {}
}
