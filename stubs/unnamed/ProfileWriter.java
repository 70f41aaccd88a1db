// Generated stand-in for the video app's unnamed.ProfileWriter (plain, made from the tree's uses).
package unnamed;

public class ProfileWriter {
    public ProfileWriter(Object... args) {}
}
