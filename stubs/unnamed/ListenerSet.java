// Generated stand-in for the video app's unnamed.ListenerSet (plain, made from the tree's uses).
package unnamed;

public interface ListenerSet {
}
