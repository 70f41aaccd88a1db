// Generated stand-in for the video app's unnamed.NoticeItem (plain, made from the tree's uses).
package unnamed;

public class NoticeItem {
    public static Object bitField0;
    public Object command;
    public static Object icon;
    public static Object title;
    public NoticeItem(Object... args) {}
}
