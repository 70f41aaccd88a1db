// Generated stand-in for the video app's unnamed.MiniAppSession (plain, made from the tree's uses).
package unnamed;

public class MiniAppSession {
    public MiniAppSession(Object... args) {}
    public boolean isOpen(Object... args) { return false; }
}
