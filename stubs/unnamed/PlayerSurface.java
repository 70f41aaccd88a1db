// Generated stand-in for the video app's unnamed.PlayerSurface (plain, made from the tree's uses).
package unnamed;

public class PlayerSurface {
    public Object view;
    public PlayerSurface(Object... args) {}
    public <R> R getSurface(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
}
