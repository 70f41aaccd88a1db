// Generated stand-in for the video app's unnamed.TabSelector (plain, made from the tree's uses).
package unnamed;

public interface TabSelector {
}
