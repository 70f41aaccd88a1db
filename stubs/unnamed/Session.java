// Generated stand-in for the video app's unnamed.Session (plain, made from the tree's uses).
package unnamed;

public class Session {
    public Session(Object... args) {}
}
