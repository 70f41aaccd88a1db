// Generated stand-in for the video app's unnamed.ResolvedProfilesProvider (plain, made from the tree's uses).
package unnamed;

public class ResolvedProfilesProvider extends unnamed.ProfilesProvider {
    public ResolvedProfilesProvider(Object... args) {}
}
