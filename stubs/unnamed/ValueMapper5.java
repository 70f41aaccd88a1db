// Stand-in for the video app's renamed function interface that PivotBarFunction implements under the name
// ValueMapper: another class than the tree's ValueMapper (plain).
package unnamed;

public interface ValueMapper5 {
    default Object apply(Object value) { return null; }
}
