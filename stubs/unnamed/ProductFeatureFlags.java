// Generated stand-in for the video app's unnamed.ProductFeatureFlags (plain, made from the tree's uses).
package unnamed;

public class ProductFeatureFlags {
    public ProductFeatureFlags(Object... args) {}
}
