// Generated stand-in for the video app's unnamed.DataBridge (plain, made from the tree's uses).
package unnamed;

public class DataBridge {
    public DataBridge(Object... args) {}
}
