// Generated stand-in for the video app's unnamed.ShelfFilter (plain, made from the tree's uses).
package unnamed;

public class ShelfFilter {
    public java.lang.String shelfId;
    public ShelfFilter(Object... args) {}
}
