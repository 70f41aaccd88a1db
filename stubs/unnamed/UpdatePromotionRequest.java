// Generated stand-in for the video app's unnamed.UpdatePromotionRequest (plain, made from the tree's uses).
package unnamed;

public class UpdatePromotionRequest {
    public UpdatePromotionRequest(Object... args) {}
}
