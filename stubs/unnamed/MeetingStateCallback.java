// Generated stand-in for the video app's unnamed.MeetingStateCallback (plain, made from the tree's uses).
package unnamed;

public class MeetingStateCallback {
    public MeetingStateCallback(Object... args) {}
}
