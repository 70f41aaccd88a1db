// Stand-in for the video app's player event listener interface that PlayerAdsPresenter implements under the name
// PlayerEventListener: another type than the tree's PlayerEventListener class (plain).
package unnamed;

public interface PlayerEventListener6 {
}
