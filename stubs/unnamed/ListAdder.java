// Generated stand-in for the video app's unnamed.ListAdder (plain, made from the tree's uses).
package unnamed;

public class ListAdder {
    public ListAdder(Object... args) {}
}
