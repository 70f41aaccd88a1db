// Generated stand-in for the video app's unnamed.BoundItem (plain, made from the tree's uses).
package unnamed;

public class BoundItem {
    public java.lang.Object context;
    public java.lang.Object presenter;
    public BoundItem(Object... args) {}
}
