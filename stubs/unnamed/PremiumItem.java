// Generated stand-in for the video app's unnamed.PremiumItem (plain, made from the tree's uses).
package unnamed;

public class PremiumItem {
    public static Object bitField0;
    public Object command;
    public static Object icon;
    public static Object title;
    public PremiumItem(Object... args) {}
}
