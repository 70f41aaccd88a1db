// Generated stand-in for the video app's unnamed.PromoRequester (plain, made from the tree's uses).
package unnamed;

public class PromoRequester {
    public PromoRequester(Object... args) {}
    public <R> R request(Object... args) { return null; }
}
