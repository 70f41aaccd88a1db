// Generated stand-in for the video app's unnamed.MeetClient (plain, made from the tree's uses).
package unnamed;

public class MeetClient {
    public static Object configSource;
    public MeetClient(Object... args) {}
}
