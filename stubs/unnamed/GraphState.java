// Generated stand-in for the video app's unnamed.GraphState (plain, made from the tree's uses).
package unnamed;

public class GraphState {
    public java.lang.Object name;
    public GraphState(Object... args) {}
}
