// Stand-in for the video app's layout listener interface that PlayerAdsPresenter implements under the name
// LayoutListener: another type than the tree's LayoutListener class (plain).
package unnamed;

public interface LayoutListener3 {
}
