// Generated stand-in for the video app's unnamed.PrimaryItem (plain, made from the tree's uses).
package unnamed;

public class PrimaryItem {
    public unnamed.ItemPayload payload;
    public PrimaryItem(Object... args) {}
}
