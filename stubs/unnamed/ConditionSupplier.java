// Generated stand-in for the video app's unnamed.ConditionSupplier (plain, made from the tree's uses).
package unnamed;

public class ConditionSupplier {
    public ConditionSupplier(Object... args) {}
}
