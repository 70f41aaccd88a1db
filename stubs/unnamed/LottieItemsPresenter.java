// Generated stand-in for the video app's unnamed.LottieItemsPresenter (plain, made from the tree's uses).
package unnamed;

public class LottieItemsPresenter {
    public java.util.List itemViews;
    public LottieItemsPresenter(Object... args) {}
}
