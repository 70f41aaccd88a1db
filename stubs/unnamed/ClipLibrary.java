// Generated stand-in for the video app's unnamed.ClipLibrary (plain, made from the tree's uses).
package unnamed;

public class ClipLibrary {
    public ClipLibrary(Object... args) {}
}
