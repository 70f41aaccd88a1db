// Stand-in for the video app's renamed failure callback interface that TaskCallback implements under the name
// FailureCallback (accepts a value, handles a failure): another class than the tree's FailureCallback (plain).
package unnamed;

public interface FailureCallback3 extends java.util.function.Consumer {
    void handleFailure(java.lang.Throwable throwable);
}
