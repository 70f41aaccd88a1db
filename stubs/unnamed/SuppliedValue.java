// Generated stand-in for the video app's unnamed.SuppliedValue (plain, made from the tree's uses).
package unnamed;

public class SuppliedValue {
    public SuppliedValue(Object... args) {}
}
