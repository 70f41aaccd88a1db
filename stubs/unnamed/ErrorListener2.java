// Stand-in for the video app's render error listener interface (host app), which the tree names after a tree interface of other members.
package unnamed;

public interface ErrorListener2 {
    void onError(Exception exception);
}
