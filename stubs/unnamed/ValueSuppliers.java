// Generated stand-in for the video app's unnamed.ValueSuppliers (plain, made from the tree's uses).
package unnamed;

public class ValueSuppliers {
    public ValueSuppliers(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
