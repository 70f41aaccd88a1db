// Generated stand-in for the video app's unnamed.CreatePromotionRequest (plain, made from the tree's uses).
package unnamed;

public class CreatePromotionRequest {
    public CreatePromotionRequest(Object... args) {}
}
