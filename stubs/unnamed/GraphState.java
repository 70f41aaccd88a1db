// Generated stand-in for the video app's unnamed.GraphState (plain, made from the tree's uses).
package unnamed;

public class GraphState {
    public GraphState(Object... args) {}
}
