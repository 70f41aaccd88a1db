// Generated stand-in for the video app's unnamed.DisposablePresenter (plain, made from the tree's uses).
package unnamed;

public class DisposablePresenter {
    public java.lang.Object destroyed;
    public DisposablePresenter(Object... args) {}
}
