// Generated stand-in for the video app's unnamed.OfferResolver (plain, made from the tree's uses).
package unnamed;

public class OfferResolver {
    public java.lang.Object target;
    public OfferResolver(Object... args) {}
}
