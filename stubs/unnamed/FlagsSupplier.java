// Generated stand-in for the video app's unnamed.FlagsSupplier (plain, made from the tree's uses).
package unnamed;

public class FlagsSupplier {
    public FlagsSupplier(Object... args) {}
}
