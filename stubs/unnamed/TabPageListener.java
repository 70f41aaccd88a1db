// Generated stand-in for the video app's unnamed.TabPageListener (plain, made from the tree's uses).
package unnamed;

public interface TabPageListener {
}
