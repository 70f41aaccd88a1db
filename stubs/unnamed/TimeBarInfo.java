// Generated stand-in for the video app's unnamed.TimeBarInfo (plain, made from the tree's uses).
package unnamed;

public class TimeBarInfo {
    public unnamed.ClipInfo clipInfo;
    public TimeBarInfo(Object... args) {}
}
