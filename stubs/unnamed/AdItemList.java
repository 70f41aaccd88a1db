// Generated stand-in for the video app's unnamed.AdItemList (plain, made from the tree's uses).
package unnamed;

public class AdItemList {
    public AdItemList(Object... args) {}
    public <R> R size(Object... args) { return null; }
}
