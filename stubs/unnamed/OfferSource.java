// Generated stand-in for the video app's unnamed.OfferSource (plain, made from the tree's uses).
package unnamed;

public class OfferSource {
    public unnamed.OfferStore store;
    public OfferSource(Object... args) {}
}
