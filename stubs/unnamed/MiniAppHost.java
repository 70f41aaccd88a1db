// Generated stand-in for the video app's unnamed.MiniAppHost (plain, made from the tree's uses).
package unnamed;

public class MiniAppHost {
    public MiniAppHost(Object... args) {}
    public <R> R findPlayer(Object... args) { return null; }
    public <R> R record(Object... args) { return null; }
}
