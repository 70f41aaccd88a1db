// Generated stand-in for the video app's unnamed.SessionInfoProto (plain, made from the tree's uses).
package unnamed;

public class SessionInfoProto {
    public java.util.List initialStates;
    public unnamed.MeetingInfoProto meetingInfo;
    public SessionInfoProto(Object... args) {}
}
