// Generated stand-in for the video app's unnamed.ListPromotionAssetDetailsRequest (plain, made from the tree's uses).
package unnamed;

public class ListPromotionAssetDetailsRequest {
    public ListPromotionAssetDetailsRequest(Object... args) {}
}
