// Generated stand-in for the video app's unnamed.VisibilityChangeListener (plain, made from the tree's uses).
package unnamed;

public interface VisibilityChangeListener {
}
