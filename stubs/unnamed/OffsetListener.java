// Generated stand-in for the video app's unnamed.OffsetListener (plain, made from the tree's uses).
package unnamed;

public interface OffsetListener {
}
