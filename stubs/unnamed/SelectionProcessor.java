// Generated stand-in for the video app's unnamed.SelectionProcessor (plain, made from the tree's uses).
package unnamed;

public class SelectionProcessor {
    public unnamed.ResultCollector processor;
    public SelectionProcessor(Object... args) {}
}
