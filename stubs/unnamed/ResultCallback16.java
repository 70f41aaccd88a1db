// Stand-in for the video app's renamed future callback that CameraSwitchListener implements under the
// name ResultCallback (a result, then a failure): another type than the tree's ResultCallback (plain).
package unnamed;

public interface ResultCallback16 {
    default void onResult(Object result) {}
    default void onFailure(Throwable throwable) {}
}
