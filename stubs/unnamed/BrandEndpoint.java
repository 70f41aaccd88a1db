// Generated stand-in for the video app's unnamed.BrandEndpoint (plain, made from the tree's uses).
package unnamed;

public class BrandEndpoint {
    public BrandEndpoint(Object... args) {}
}
