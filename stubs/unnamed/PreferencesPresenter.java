// Generated stand-in for the video app's unnamed.PreferencesPresenter (plain, made from the tree's uses).
package unnamed;

public class PreferencesPresenter {
    public PreferencesPresenter(Object... args) {}
}
