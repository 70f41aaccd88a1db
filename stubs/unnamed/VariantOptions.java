// Generated stand-in for the video app's unnamed.VariantOptions (plain, made from the tree's uses).
package unnamed;

public class VariantOptions {
    public VariantOptions(Object... args) {}
}
