// Generated stand-in for the video app's unnamed.MeetingInfoProto (plain, made from the tree's uses).
package unnamed;

public class MeetingInfoProto {
    public static unnamed.MeetingInfoProto defaultInstance;
    public MeetingInfoProto(Object... args) {}
    public int status;
}
