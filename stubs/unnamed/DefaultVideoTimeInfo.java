// Generated stand-in for the video app's unnamed.DefaultVideoTimeInfo (plain, made from the tree's uses).
package unnamed;

public class DefaultVideoTimeInfo extends unnamed.VideoTimeInfo {
    public DefaultVideoTimeInfo(Object... args) {}
}
