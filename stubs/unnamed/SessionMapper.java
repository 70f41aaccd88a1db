// Generated stand-in for the video app's unnamed.SessionMapper (plain, made from the tree's uses).
package unnamed;

public class SessionMapper {
    public SessionMapper(Object... args) {}
    public static <R> R toSession(Object... args) { return null; }
}
