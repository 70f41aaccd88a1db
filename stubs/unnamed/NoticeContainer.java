// Generated stand-in for the video app's unnamed.NoticeContainer (plain, made from the tree's uses).
package unnamed;

public class NoticeContainer {
    public static unnamed.NoticeContainer defaultInstance;
    public Object value;
    public Object valueCase;
    public NoticeContainer(Object... args) {}
}
