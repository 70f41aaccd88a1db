// Generated stand-in for the video app's unnamed.PlayerCore (plain, made from the tree's uses).
package unnamed;

public class PlayerCore {
    public PlayerCore(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R setContainer(Object... args) { return null; }
    public <R> R setOutputSurface(Object... args) { return null; }
    public <R> R setSurfaceSize(Object... args) { return null; }
}
