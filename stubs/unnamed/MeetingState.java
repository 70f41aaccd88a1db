// Generated stand-in for the video app's unnamed.MeetingState (plain, made from the tree's uses).
package unnamed;

public class MeetingState {
    public static unnamed.MeetingState NOT_IN_MEETING;
    public MeetingState(Object... args) {}
}
