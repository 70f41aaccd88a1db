// Generated stand-in for the video app's unnamed.BaseListener (plain, made from the tree's uses).
package unnamed;

public interface BaseListener {
}
