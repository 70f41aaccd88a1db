// Stand-in for the video app's unnamed.CurrentItem (plain, made by hand from the tree's uses).
package unnamed;

public class CurrentItem {
    public java.lang.String id;
    public CurrentItem(Object... args) {}
}
