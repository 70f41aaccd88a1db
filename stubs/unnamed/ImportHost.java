// Generated stand-in for the video app's unnamed.ImportHost (plain, made from the tree's uses).
package unnamed;

public class ImportHost {
    public ImportHost(Object... args) {}
    public <R> R importGraph(Object... args) { return null; }
}
