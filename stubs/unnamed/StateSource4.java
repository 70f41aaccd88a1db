// Stand-in for the video app's renamed saved-state source that DeferredAction restores a SavedState from
// under the name StateSource: another class than the tree's StateSource listener registry (plain).
package unnamed;

public class StateSource4 {
    public StateSource4(Object... args) {}
    public unnamed.SavedState restore() { return null; }
}
