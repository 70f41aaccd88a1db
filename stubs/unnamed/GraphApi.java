// Generated stand-in for the video app's unnamed.GraphApi (plain, made from the tree's uses).
package unnamed;

public class GraphApi {
    public GraphApi(Object... args) {}
}
