// Generated stand-in for the video app's unnamed.GridConsumer (plain, made from the tree's uses).
package unnamed;

public class GridConsumer {
    public GridConsumer(Object... args) {}
}
