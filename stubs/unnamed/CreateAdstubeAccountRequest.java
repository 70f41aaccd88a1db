// Generated stand-in for the video app's unnamed.CreateAdstubeAccountRequest (plain, made from the tree's uses).
package unnamed;

public class CreateAdstubeAccountRequest {
    public CreateAdstubeAccountRequest(Object... args) {}
}
