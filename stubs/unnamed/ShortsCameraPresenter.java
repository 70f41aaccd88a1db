// Generated stand-in for the video app's unnamed.ShortsCameraPresenter (plain, made from the tree's uses).
package unnamed;

public class ShortsCameraPresenter {
    public static Object disposables;
    public static Object executor;
    public static Object stateHolder;
    public ShortsCameraPresenter(Object... args) {}
}
