// Generated stand-in for the video app's unnamed.SessionSettings (plain, made from the tree's uses).
package unnamed;

public class SessionSettings {
    public SessionSettings(Object... args) {}
}
