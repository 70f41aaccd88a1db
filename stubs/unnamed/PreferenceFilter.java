// Generated stand-in for the video app's unnamed.PreferenceFilter (plain, made from the tree's uses).
package unnamed;

public class PreferenceFilter {
    public PreferenceFilter(Object... args) {}
}
