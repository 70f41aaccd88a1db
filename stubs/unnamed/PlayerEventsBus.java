// Generated stand-in for the video app's unnamed.PlayerEventsBus (plain, made from the tree's uses).
package unnamed;

public class PlayerEventsBus {
    public unnamed.BaseOverlay overlay;
    public int translationOffset;
    public PlayerEventsBus(Object... args) {}
    public <R> R updateAndNotify(Object... args) { return null; }
}
