// Generated stand-in for the video app's unnamed.TrimEdge (plain, made from the tree's uses).
package unnamed;

public class TrimEdge {
    public TrimEdge(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
