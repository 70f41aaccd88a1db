// Generated stand-in for the video app's unnamed.ListBinding (plain, made from the tree's uses).
package unnamed;

public class ListBinding {
    public ListBinding(Object... args) {}
}
