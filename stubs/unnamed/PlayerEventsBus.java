// Generated stand-in for the video app's unnamed.PlayerEventsBus (plain, made from the tree's uses).
package unnamed;

public class PlayerEventsBus {
    public Object overlay;
    public Object translationOffset;
    public PlayerEventsBus(Object... args) {}
    public <R> R updateAndNotify(Object... args) { return null; }
}
