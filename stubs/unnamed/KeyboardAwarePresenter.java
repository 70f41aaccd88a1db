// Generated stand-in for the video app's unnamed.KeyboardAwarePresenter (plain, made from the tree's uses).
package unnamed;

public class KeyboardAwarePresenter {
    public KeyboardAwarePresenter(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
