// Generated stand-in for the video app's unnamed.BasePrefsFragment (plain, made from the tree's uses).
package unnamed;

public class BasePrefsFragment {
    public BasePrefsFragment(Object... args) {}
}
