// Generated stand-in for the video app's unnamed.PromotionHandler (plain, made from the tree's uses).
package unnamed;

public class PromotionHandler {
    public PromotionHandler(Object... args) {}
    public <R> R reportError(Object... args) { return null; }
}
