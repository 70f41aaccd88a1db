// Generated stand-in for the video app's unnamed.ShortsTimestampUpdate (plain, made from the tree's uses).
package unnamed;

public class ShortsTimestampUpdate implements unnamed.DataTransform {
    public ShortsTimestampUpdate(Object... args) {}
}
