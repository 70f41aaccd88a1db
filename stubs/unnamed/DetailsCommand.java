// Generated stand-in for the video app's unnamed.DetailsCommand (plain, made from the tree's uses).
package unnamed;

public class DetailsCommand {
    public unnamed.ItemDetails details;
    public int flags;
    public DetailsCommand(Object... args) {}
}
