// Generated stand-in for the video app's unnamed.SessionStreamSubscriber (plain, made from the tree's uses).
package unnamed;

public class SessionStreamSubscriber {
    public static Object eventHub;
    public static Object scheduler;
    public static Object session;
    public static Object updates;
    public SessionStreamSubscriber(Object... args) {}
}
