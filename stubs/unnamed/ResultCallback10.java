// Stand-in for the video app's renamed callback that FailureRouter implements under the name ResultCallback
// (a value and a failure handler): another class than the tree's ResultCallback (plain).
package unnamed;

public interface ResultCallback10 {
    default void accept(Object value) {}
    default void onError(Throwable error) {}
}
