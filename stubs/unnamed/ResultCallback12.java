// Stand-in for the video app's renamed ad-state callback that MiniAppAdTracker implements under the name
// ResultCallback (told of each ad state change): another class than the tree's ResultCallback (plain).
package unnamed;

public interface ResultCallback12 {
    void onAdStateChanged(unnamed.AdStatePair statePair);
}
