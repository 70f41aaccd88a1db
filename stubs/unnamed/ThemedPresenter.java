// Generated stand-in for the video app's unnamed.ThemedPresenter (plain, made from the tree's uses).
package unnamed;

public class ThemedPresenter {
    public ThemedPresenter(Object... args) {}
}
