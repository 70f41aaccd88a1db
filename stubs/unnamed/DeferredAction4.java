// Stand-in for the video app's deferred action interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface DeferredAction4 extends Runnable {
}
