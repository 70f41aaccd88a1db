// Generated stand-in for the video app's unnamed.ReelPagerState (plain, made from the tree's uses).
package unnamed;

public class ReelPagerState {
    public java.lang.Object currentItem;
    public ReelPagerState(Object... args) {}
}
