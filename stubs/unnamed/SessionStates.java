// Generated stand-in for the video app's unnamed.SessionStates (plain, made from the tree's uses).
package unnamed;

public class SessionStates {
    public SessionStates(Object... args) {}
    public static <R> R fromMeetingInfo(Object... args) { return null; }
}
