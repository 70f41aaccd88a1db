// Generated stand-in for the video app's unnamed.EditorPlugin (plain, made from the tree's uses).
package unnamed;

public interface EditorPlugin {
}
