// Generated stand-in for the video app's unnamed.ClipEditMetadata (plain, made from the tree's uses).
package unnamed;

public class ClipEditMetadata {
    public ClipEditMetadata(Object... args) {}
}
