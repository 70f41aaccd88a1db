// Generated stand-in for the video app's unnamed.bemz (plain, made from the tree's uses).
package unnamed;

public class bemz {
    public bemz(Object... args) {}
}
