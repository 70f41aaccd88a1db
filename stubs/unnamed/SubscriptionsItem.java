// Generated stand-in for the video app's unnamed.SubscriptionsItem (plain, made from the tree's uses).
package unnamed;

public class SubscriptionsItem {
    public int bitField0;
    public java.lang.Object command;
    public unnamed.Icon icon;
    public unnamed.FormattedText title;
    public SubscriptionsItem(Object... args) {}
}
