// Generated stand-in for the video app's unnamed.ProfileConfig (plain, made from the tree's uses).
package unnamed;

public class ProfileConfig {
    public int flagBits;
    public unnamed.ConfigProto2 homeConfig;
    public ProfileConfig(Object... args) {}
}
