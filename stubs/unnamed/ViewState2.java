// Stand-in for the video app's renamed enum that TaskDispatcher3 casts as `(ViewState)` and switches on by ordinal:
// another class than the tree's ViewState, a capture-thread holder (plain).
package unnamed;

public enum ViewState2 {
}
