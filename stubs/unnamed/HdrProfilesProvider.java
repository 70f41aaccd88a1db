// Generated stand-in for the video app's unnamed.HdrProfilesProvider (plain, made from the tree's uses).
package unnamed;

public class HdrProfilesProvider extends unnamed.ProfilesProvider {
    public HdrProfilesProvider(Object... args) {}
}
