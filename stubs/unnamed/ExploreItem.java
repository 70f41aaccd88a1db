// Generated stand-in for the video app's unnamed.ExploreItem (plain, made from the tree's uses).
package unnamed;

public class ExploreItem {
    public Object command;
    public Object icon;
    public Object title;
    public ExploreItem(Object... args) {}
}
