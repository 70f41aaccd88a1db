// Generated stand-in for the video app's unnamed.Edge (plain, made from the tree's uses).
package unnamed;

public class Edge {
    public Edge(Object... args) {}
    public <R> R value(Object... args) { return null; }
}
