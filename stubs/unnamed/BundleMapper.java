// Generated stand-in for the video app's unnamed.BundleMapper (plain, made from the tree's uses).
package unnamed;

public class BundleMapper {
    public BundleMapper(Object... args) {}
}
