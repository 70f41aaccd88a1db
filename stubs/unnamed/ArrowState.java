// Generated stand-in for the video app's unnamed.ArrowState (plain, made from the tree's uses).
package unnamed;

public interface ArrowState {
}
