// Stand-in for the video app's renamed entry point that its DI code looks up on a component as `SearchBarHolder` and
// asks for `searchBar()`, a member the tree's SearchBarHolder does not have: another interface that received the same name (plain).
package unnamed;

public interface SearchBarHolder2 {
    public default <R> R searchBar() { return null; }
}
