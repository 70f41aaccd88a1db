// Generated stand-in for the video app's unnamed.ProfileHost (plain, made from the tree's uses).
package unnamed;

public class ProfileHost {
    public ProfileHost(Object... args) {}
    public <R> R profileController(Object... args) { return null; }
}
