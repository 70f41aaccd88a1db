// Generated stand-in for the video app's unnamed.ImportGraph (plain, made from the tree's uses).
package unnamed;

public class ImportGraph {
    public ImportGraph(Object... args) {}
}
