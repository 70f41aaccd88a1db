// Stand-in for the video app's renamed function interface that ActionMapper2 implements under the name
// ResultMapper: another class than the tree's ResultMapper (plain).
package unnamed;

public interface ResultMapper8 {
    default Object apply(Object value) { return null; }
}
