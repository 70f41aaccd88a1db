// Generated stand-in for the video app's unnamed.NoticeContainer (plain, made from the tree's uses).
package unnamed;

public class NoticeContainer {
    public static unnamed.NoticeContainer defaultInstance;
    public java.lang.Object value;
    public int valueCase;
    public NoticeContainer(Object... args) {}
}
