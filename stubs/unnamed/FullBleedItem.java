// Generated stand-in for the video app's unnamed.FullBleedItem (plain, made from the tree's uses).
package unnamed;

public class FullBleedItem {
    public FullBleedItem(Object... args) {}
}
