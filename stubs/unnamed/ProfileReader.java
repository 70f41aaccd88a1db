// Generated stand-in for the video app's unnamed.ProfileReader (plain, made from the tree's uses).
package unnamed;

public class ProfileReader {
    public ProfileReader(Object... args) {}
}
