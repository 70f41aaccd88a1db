// Generated stand-in for the video app's unnamed.ListGroup (plain, made from the tree's uses).
package unnamed;

public class ListGroup {
    public ListGroup(Object... args) {}
}
