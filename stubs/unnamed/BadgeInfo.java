// Generated stand-in for the video app's unnamed.BadgeInfo (plain, made from the tree's uses).
package unnamed;

public class BadgeInfo {
    public Object description;
    public Object flags;
    public BadgeInfo(Object... args) {}
}
