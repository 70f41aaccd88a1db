// Generated stand-in for the video app's unnamed.MdxNotificationPresenter (plain, made from the tree's uses).
package unnamed;

public class MdxNotificationPresenter {
    public MdxNotificationPresenter(Object... args) {}
}
