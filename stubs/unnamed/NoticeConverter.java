// Generated stand-in for the video app's unnamed.NoticeConverter (plain, made from the tree's uses).
package unnamed;

public class NoticeConverter {
    public NoticeConverter(Object... args) {}
}
