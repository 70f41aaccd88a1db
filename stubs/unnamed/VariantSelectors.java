// Generated stand-in for the video app's unnamed.VariantSelectors (plain, made from the tree's uses).
package unnamed;

public class VariantSelectors {
    public VariantSelectors(Object... args) {}
}
