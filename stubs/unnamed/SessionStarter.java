// Generated stand-in for the video app's unnamed.SessionStarter (plain, made from the tree's uses).
package unnamed;

public class SessionStarter {
    public SessionStarter(Object... args) {}
}
