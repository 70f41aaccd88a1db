// Generated stand-in for the video app's unnamed.SessionExtension (plain, made from the tree's uses).
package unnamed;

public class SessionExtension {
    public SessionExtension(Object... args) {}
}
