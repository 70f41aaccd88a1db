// Generated stand-in for the video app's unnamed.GetPromotionPreviewRequest (plain, made from the tree's uses).
package unnamed;

public class GetPromotionPreviewRequest {
    public GetPromotionPreviewRequest(Object... args) {}
}
