// Generated stand-in for the video app's unnamed.NoticeAction (plain, made from the tree's uses).
package unnamed;

public class NoticeAction {
    public NoticeAction(Object... args) {}
}
