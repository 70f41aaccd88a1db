// Generated stand-in for the video app's unnamed.SelectionConsumer (plain, made from the tree's uses).
package unnamed;

public class SelectionConsumer {
    public SelectionConsumer(Object... args) {}
}
