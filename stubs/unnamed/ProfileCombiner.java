// Generated stand-in for the video app's unnamed.ProfileCombiner (plain, made from the tree's uses).
package unnamed;

public class ProfileCombiner {
    public ProfileCombiner(Object... args) {}
}
