// Generated stand-in for the video app's unnamed.PromoCallback (plain, made from the tree's uses).
package unnamed;

public class PromoCallback {
    public PromoCallback(Object... args) {}
}
