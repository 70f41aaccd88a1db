// Generated stand-in for the video app's unnamed.TrimHost (plain, made from the tree's uses).
package unnamed;

public class TrimHost extends unnamed.EditorSession {
    public TrimHost(Object... args) {}
}
