// Generated stand-in for the video app's unnamed.ListHost (plain, made from the tree's uses).
package unnamed;

public class ListHost {
    public unnamed.ListItem item;
    public ListHost(Object... args) {}
    public <R> R listController(Object... args) { return null; }
}
