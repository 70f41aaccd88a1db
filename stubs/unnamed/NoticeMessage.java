// Generated stand-in for the video app's unnamed.NoticeMessage (plain, made from the tree's uses).
package unnamed;

public class NoticeMessage {
    public NoticeMessage(Object... args) {}
}
