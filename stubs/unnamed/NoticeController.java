// Generated stand-in for the video app's unnamed.NoticeController (plain, made from the tree's uses).
package unnamed;

public class NoticeController {
    public NoticeController(Object... args) {}
}
