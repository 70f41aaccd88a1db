// Stand-in for the video app's renamed task interface that ActionRunnable3 implements under the name DeferredAction
// (a run() with no arguments): another class than the tree's DeferredAction, a kinded dispatch class (plain).
package unnamed;

public interface DeferredAction4 extends Runnable {
}
