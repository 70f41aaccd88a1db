// Generated stand-in for the video app's unnamed.VariantBinding (plain, made from the tree's uses).
package unnamed;

public class VariantBinding {
    public VariantBinding(Object... args) {}
}
