// Generated stand-in for the video app's unnamed.CommentsPresenter (plain, made from the tree's uses).
package unnamed;

public class CommentsPresenter {
    public CommentsPresenter(Object... args) {}
    public <R> R inject(Object... args) { return null; }
}
