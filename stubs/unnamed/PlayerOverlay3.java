// Generated stand-in for the video app's unnamed.PlayerOverlay3 (plain, made from the tree's uses).
package unnamed;

public interface PlayerOverlay3 {
}
