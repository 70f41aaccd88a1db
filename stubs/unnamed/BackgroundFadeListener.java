// Generated stand-in for the video app's unnamed.BackgroundFadeListener (plain, made from the tree's uses).
package unnamed;

public interface BackgroundFadeListener {
}
