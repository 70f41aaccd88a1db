// Generated stand-in for the video app's unnamed.ExploreItem (plain, made from the tree's uses).
package unnamed;

public class ExploreItem {
    public java.lang.Object command;
    public unnamed.Icon icon;
    public unnamed.FormattedText title;
    public ExploreItem(Object... args) {}
}
