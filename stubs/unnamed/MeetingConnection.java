// Generated stand-in for the video app's unnamed.MeetingConnection (plain, made from the tree's uses).
package unnamed;

public class MeetingConnection {
    public MeetingConnection(Object... args) {}
}
