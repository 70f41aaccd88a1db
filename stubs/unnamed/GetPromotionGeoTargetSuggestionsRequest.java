// Generated stand-in for the video app's unnamed.GetPromotionGeoTargetSuggestionsRequest (plain, made from the tree's uses).
package unnamed;

public class GetPromotionGeoTargetSuggestionsRequest {
    public GetPromotionGeoTargetSuggestionsRequest(Object... args) {}
}
