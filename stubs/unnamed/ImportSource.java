// Generated stand-in for the video app's unnamed.ImportSource (plain, made from the tree's uses).
package unnamed;

public class ImportSource {
    public ImportSource(Object... args) {}
}
