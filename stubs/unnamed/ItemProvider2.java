// Stand-in for the video app's renamed entry point that its DI code looks up on a component as `ItemProvider` and
// asks for `itemSource()`, a member the tree's ItemProvider does not have: another interface that received the same name (plain).
package unnamed;

public interface ItemProvider2 {
    public default <R> R itemSource() { return null; }
}
