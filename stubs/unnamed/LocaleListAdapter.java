// Generated stand-in for the video app's unnamed.LocaleListAdapter (plain, made from the tree's uses).
package unnamed;

public class LocaleListAdapter {
    public LocaleListAdapter(Object... args) {}
}
