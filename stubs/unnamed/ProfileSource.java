// Generated stand-in for the video app's unnamed.ProfileSource (plain, made from the tree's uses).
package unnamed;

public class ProfileSource {
    public ProfileSource(Object... args) {}
    public <R> R getProfile(Object... args) { return null; }
}
