// Generated stand-in for the video app's unnamed.MeetingInfoProto (plain, made from the tree's uses).
package unnamed;

public class MeetingInfoProto {
    public static java.lang.Object defaultInstance;
    public MeetingInfoProto(Object... args) {}
}
