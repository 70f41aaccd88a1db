// Generated stand-in for the video app's unnamed.ProfileRecord (plain, made from the tree's uses).
package unnamed;

public class ProfileRecord {
    public ProfileRecord(Object... args) {}
}
