// Generated stand-in for the video app's unnamed.LoadingItem (plain, made from the tree's uses).
package unnamed;

public class LoadingItem {
    public unnamed.BoundItem boundView;
    public boolean loading;
    public LoadingItem(Object... args) {}
}
