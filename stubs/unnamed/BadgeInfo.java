// Generated stand-in for the video app's unnamed.BadgeInfo (plain, made from the tree's uses).
package unnamed;

public class BadgeInfo {
    public unnamed.TextInfo description;
    public int flags;
    public java.lang.Object icon;
    public BadgeInfo(Object... args) {}
}
