// Generated stand-in for the video app's unnamed.ProfilesProvider (plain, made from the tree's uses).
package unnamed;

public class ProfilesProvider {
    public static unnamed.ProfilesProvider EMPTY;
    public ProfilesProvider(Object... args) {}
}
