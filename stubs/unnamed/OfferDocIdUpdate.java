// Generated stand-in for the video app's unnamed.OfferDocIdUpdate (plain, made from the tree's uses).
package unnamed;

public class OfferDocIdUpdate {
    public OfferDocIdUpdate(Object... args) {}
}
