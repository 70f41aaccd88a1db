// Generated stand-in for the video app's unnamed.PlayerViewAttacher (plain, made from the tree's uses).
package unnamed;

public class PlayerViewAttacher {
    public PlayerViewAttacher(Object... args) {}
    public <R> R attach(Object... args) { return null; }
}
