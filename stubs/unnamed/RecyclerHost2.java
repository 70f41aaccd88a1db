// Stand-in for the video app's renamed entry point that its DI code looks up on a component as `RecyclerHost` and
// asks for `recyclerController()`, a member the tree's RecyclerHost does not have: another interface that received the same name (plain).
package unnamed;

public interface RecyclerHost2 {
    public default <R> R recyclerController() { return null; }
}
