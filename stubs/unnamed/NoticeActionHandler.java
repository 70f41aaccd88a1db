// Generated stand-in for the video app's unnamed.NoticeActionHandler (plain, made from the tree's uses).
package unnamed;

public class NoticeActionHandler {
    public NoticeActionHandler(Object... args) {}
}
