// Generated stand-in for the video app's unnamed.ProfilesResolver (plain, made from the tree's uses).
package unnamed;

public class ProfilesResolver {
    public ProfilesResolver(Object... args) {}
}
