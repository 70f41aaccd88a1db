// Generated stand-in for the video app's unnamed.PlayerHostListener (plain, made from the tree's uses).
package unnamed;

public class PlayerHostListener {
    public Object nextVideo;
    public PlayerHostListener(Object... args) {}
}
