// Generated stand-in for the video app's unnamed.SelectionPair (plain, made from the tree's uses).
package unnamed;

public class SelectionPair {
    public SelectionPair(Object... args) {}
    public <R> R first(Object... args) { return null; }
    public <R> R second(Object... args) { return null; }
}
