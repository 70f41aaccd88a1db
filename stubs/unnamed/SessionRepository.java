// Generated stand-in for the video app's unnamed.SessionRepository (plain, made from the tree's uses).
package unnamed;

public class SessionRepository {
    public SessionRepository(Object... args) {}
}
