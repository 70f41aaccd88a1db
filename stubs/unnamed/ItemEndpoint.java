// Generated stand-in for the video app's unnamed.ItemEndpoint (plain, made from the tree's uses).
package unnamed;

public class ItemEndpoint {
    public unnamed.Command command;
    public ItemEndpoint(Object... args) {}
}
