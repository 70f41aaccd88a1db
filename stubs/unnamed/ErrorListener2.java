// Plain stand-in for the video app's error callback that IgnoringErrorCallback and
// RenderErrorListener implement under the name ErrorListener (the tree's ErrorListener is the live
// event listener).
package unnamed;

public interface ErrorListener2 {
    void onError(Exception e);
}
