// Generated stand-in for the video app's unnamed.DefaultVideoTimeInfo (plain, made from the tree's uses).
package unnamed;

public class DefaultVideoTimeInfo implements unnamed.VideoTimeInfo {
    public DefaultVideoTimeInfo(Object... args) {}
}
