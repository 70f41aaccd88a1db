// Generated stand-in for the video app's unnamed.ReelItem (plain, made from the tree's uses).
package unnamed;

public class ReelItem {
    public unnamed.LiteMessage command;
    public ReelItem(Object... args) {}
}
