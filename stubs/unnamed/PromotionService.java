// Generated stand-in for the video app's unnamed.PromotionService (plain, made from the tree's uses).
package unnamed;

public class PromotionService {
    public PromotionService(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
