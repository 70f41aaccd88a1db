// Generated stand-in for the video app's unnamed.FragmentEvent (plain, made from the tree's uses).
package unnamed;

public interface FragmentEvent {
}
