// Generated stand-in for the video app's unnamed.GestureListener (plain, made from the tree's uses).
package unnamed;

public interface GestureListener {
}
