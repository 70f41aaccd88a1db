// Generated stand-in for the video app's unnamed.DefaultConditionSupplier (plain, made from the tree's uses).
package unnamed;

public class DefaultConditionSupplier {
    public DefaultConditionSupplier(Object... args) {}
}
