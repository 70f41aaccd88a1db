// Generated stand-in for the video app's unnamed.SubscriptionsItem (plain, made from the tree's uses).
package unnamed;

public class SubscriptionsItem {
    public static Object bitField0;
    public Object command;
    public static Object icon;
    public static Object title;
    public SubscriptionsItem(Object... args) {}
}
