// Generated stand-in for the video app's unnamed.FileLookup (plain, made from the tree's uses).
package unnamed;

public class FileLookup {
    public FileLookup(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
