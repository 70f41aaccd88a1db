// Generated stand-in for the video app's unnamed.MediaPeriodId (plain, made from the tree's uses).
package unnamed;

public class MediaPeriodId {
    public MediaPeriodId(Object... args) {}
}
