// Generated stand-in for the video app's unnamed.PlayerOverlayRecycler (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayRecycler {
    public PlayerOverlayRecycler(Object... args) {}
    public <R> R setPopupVisible(Object... args) { return null; }
    public <R> R setScrollLocked(Object... args) { return null; }
    public <R> R setShouldPlay(Object... args) { return null; }
}
