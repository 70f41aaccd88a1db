// Generated stand-in for the video app's unnamed.OfferStore (plain, made from the tree's uses).
package unnamed;

public class OfferStore {
    public OfferStore(Object... args) {}
    public <R> R observeOffer(Object... args) { return null; }
}
