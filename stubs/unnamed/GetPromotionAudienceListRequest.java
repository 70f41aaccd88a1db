// Generated stand-in for the video app's unnamed.GetPromotionAudienceListRequest (plain, made from the tree's uses).
package unnamed;

public class GetPromotionAudienceListRequest {
    public GetPromotionAudienceListRequest(Object... args) {}
}
