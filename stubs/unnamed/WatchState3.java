// Stand-in for the video app's renamed watch state that DispatchingFunction3 reads a panel state from
// under the name WatchState: the tree's WatchState is the watch page's playback state (plain).
package unnamed;

public class WatchState3 {
    public unnamed.PanelState5 panelState;
    public WatchState3(Object... args) {}
}
