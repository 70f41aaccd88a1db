// Stand-in for the video app's kinded result callback that DeeplinkController returns as its presenter
// result and EarlyRequestController hands to a consumer, built as `new ResultCallback(owner, ...,
// kind)`: another class than the tree's ResultCallback interface (plain).
package unnamed;

public class ResultCallback15 extends unnamed.PresenterResult {
    public ResultCallback15(Object... args) {}
}
