// Generated stand-in for the video app's unnamed.DeeplinkResult (plain, made from the tree's uses).
package unnamed;

public class DeeplinkResult {
    public unnamed.CommentRenderer comment;
    public Object endpoint;
    public unnamed.PromoEndpoint promo;
    public Object sheet;
    public DeeplinkResult(Object... args) {}
}
