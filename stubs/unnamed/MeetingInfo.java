// Generated stand-in for the video app's unnamed.MeetingInfo (plain, made from the tree's uses).
package unnamed;

public class MeetingInfo {
    public MeetingInfo(Object... args) {}
}
