// Generated stand-in for the video app's unnamed.MiniAppSession (plain, made from the tree's uses).
package unnamed;

public class MiniAppSession {
    public MiniAppSession(Object... args) {}
    public <R> R isOpen(Object... args) { return null; }
}
