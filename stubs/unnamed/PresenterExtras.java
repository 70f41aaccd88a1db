// Generated stand-in for the video app's unnamed.PresenterExtras (plain, made from the tree's uses).
package unnamed;

public class PresenterExtras {
    public PresenterExtras(Object... args) {}
}
