// Generated stand-in for the video app's unnamed.NoticeModel (plain, made from the tree's uses).
package unnamed;

public class NoticeModel {
    public NoticeModel(Object... args) {}
}
