// Generated stand-in for the video app's unnamed.PromoEndpoint (plain, made from the tree's uses).
package unnamed;

public class PromoEndpoint {
    public static unnamed.PromoEndpoint DEFAULT_INSTANCE;
    public PromoEndpoint(Object... args) {}
}
