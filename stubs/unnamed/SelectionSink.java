// Generated stand-in for the video app's unnamed.SelectionSink (plain, made from the tree's uses).
package unnamed;

public class SelectionSink {
    public SelectionSink(Object... args) {}
}
