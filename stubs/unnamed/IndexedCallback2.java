// Stand-in for the video app's kinded callback that SourceSwitchFunction builds as
// `new IndexedCallback(kind)` with no target: another class than the tree's IndexedCallback (plain).
package unnamed;

public class IndexedCallback2 {
    public IndexedCallback2(Object... args) {}
}
