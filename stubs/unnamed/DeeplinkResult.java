// Generated stand-in for the video app's unnamed.DeeplinkResult (plain, made from the tree's uses).
package unnamed;

public class DeeplinkResult {
    public unnamed.CommentRenderer comment;
    public unnamed.ItemGroup endpoint;
    public unnamed.PromoEndpoint promo;
    public unnamed.SheetCommand sheet;
    public DeeplinkResult(Object... args) {}
}
