// Generated stand-in for the video app's unnamed.ListAccumulator (plain, made from the tree's uses).
package unnamed;

public class ListAccumulator {
    public ListAccumulator(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
