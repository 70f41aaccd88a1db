// Generated stand-in for the video app's unnamed.GetPromotionTrafficEstimatesRequest (plain, made from the tree's uses).
package unnamed;

public class GetPromotionTrafficEstimatesRequest {
    public GetPromotionTrafficEstimatesRequest(Object... args) {}
}
