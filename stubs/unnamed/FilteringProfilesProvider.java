// Generated stand-in for the video app's unnamed.FilteringProfilesProvider (plain, made from the tree's uses).
package unnamed;

public class FilteringProfilesProvider {
    public FilteringProfilesProvider(Object... args) {}
}
