// Generated stand-in for the video app's unnamed.ListAdapterBridge (plain, made from the tree's uses).
package unnamed;

public class ListAdapterBridge {
    public ListAdapterBridge(Object... args) {}
}
