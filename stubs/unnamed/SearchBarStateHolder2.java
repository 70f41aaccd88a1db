// Stand-in for the video app's renamed entry point that its DI code looks up on a component as `SearchBarStateHolder` and
// asks for `searchBarState()`, a member the tree's SearchBarStateHolder does not have: another interface that received the same name (plain).
package unnamed;

public interface SearchBarStateHolder2 {
    public default <R> R searchBarState() { return null; }
}
