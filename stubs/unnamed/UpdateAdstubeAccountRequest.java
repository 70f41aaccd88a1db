// Generated stand-in for the video app's unnamed.UpdateAdstubeAccountRequest (plain, made from the tree's uses).
package unnamed;

public class UpdateAdstubeAccountRequest {
    public UpdateAdstubeAccountRequest(Object... args) {}
}
