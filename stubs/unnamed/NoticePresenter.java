// Generated stand-in for the video app's unnamed.NoticePresenter (plain, made from the tree's uses).
package unnamed;

public class NoticePresenter {
    public NoticePresenter(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
