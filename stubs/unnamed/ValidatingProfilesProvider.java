// Generated stand-in for the video app's unnamed.ValidatingProfilesProvider (plain, made from the tree's uses).
package unnamed;

public class ValidatingProfilesProvider extends unnamed.ProfilesProvider {
    public ValidatingProfilesProvider(Object... args) {}
}
