// Generated stand-in for the video app's unnamed.FallbackProfilesProvider (plain, made from the tree's uses).
package unnamed;

public class FallbackProfilesProvider extends unnamed.ProfilesProvider {
    public FallbackProfilesProvider(Object... args) {}
}
