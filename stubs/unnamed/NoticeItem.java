// Generated stand-in for the video app's unnamed.NoticeItem (plain, made from the tree's uses).
package unnamed;

public class NoticeItem {
    public int bitField0;
    public java.lang.Object command;
    public unnamed.Icon icon;
    public unnamed.FormattedText title;
    public NoticeItem(Object... args) {}
}
