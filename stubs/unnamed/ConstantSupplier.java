// Generated stand-in for the video app's unnamed.ConstantSupplier (plain, made from the tree's uses).
package unnamed;

public class ConstantSupplier {
    public ConstantSupplier(Object... args) {}
}
